// Stand-in for App Inventor's Clock component (its timer): while TimerEnabled (on at creation), fires
// Timer every 1000 ms from a main-looper Handler. With TimerAlwaysFires off
// it skips the ticks that come while its screen is paused; it stops when its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled, alwaysFires = true, paused;
  /**
   * The interval is fixed at 1000 ms in this stub, unlike App Inventor's Clock, which lets
   * TimerInterval set it.
   */
  private final int interval = 1000;

  public Clock(ComponentContainer container) {
    form = container.$form();
    form.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      public void onActivityResumed(Activity a) { paused = false; }
      public void onActivityPaused(Activity a) { paused = true; }
      public void onActivityDestroyed(Activity a) { TimerEnabled(false); }
      public void onActivityCreated(Activity a, Bundle b) {}
      public void onActivityStarted(Activity a) {}
      public void onActivityStopped(Activity a) {}
      public void onActivitySaveInstanceState(Activity a, Bundle b) {}
    });
    TimerEnabled(true);
  }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void TimerAlwaysFires(boolean always) { alwaysFires = always; }

  public boolean TimerEnabled() { return enabled; }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }

  private void tick() {
    if (!enabled) return;
    handler.postDelayed(tick, interval);
    if (alwaysFires || !paused) EventDispatcher.dispatchEvent(this, "Timer");
  }
}
