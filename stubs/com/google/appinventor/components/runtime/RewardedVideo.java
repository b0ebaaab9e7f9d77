// Plain stand-in for App Inventor's RewardedVideo ad component. It reaches no ad service and loads no
// ad by itself, so AdLoaded never fires on its own and ShowAd has nothing to show.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class RewardedVideo implements Component {
  private final Form form;
  private boolean adEnabled = true;
  private String adUnitId = "";

  public RewardedVideo(ComponentContainer container) { form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void AdEnabled(boolean enabled) { adEnabled = enabled; }

  public void AdUnitID(String id) { adUnitId = id; }

  /** No ad is ever loaded, so there is nothing to show. */
  public void ShowAd() {
    Log.i("RewardedVideo", "no ad loaded for unit " + adUnitId + (adEnabled ? "" : " (ads disabled)"));
  }
}
