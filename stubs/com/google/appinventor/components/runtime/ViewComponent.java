// Stand-in for the common part of App Inventor's visible components: one Android view added to its
// container, with Width/Height (-1 automatic, -2 fill parent, -1000-x x percent of the screen, else pixels)
// and BackgroundColor (ARGB).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Width(int width) { size(width, true); }

  public void Height(int height) { size(height, false); }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  private void size(int value, boolean width) {
    ViewGroup.LayoutParams lp = view.getLayoutParams();
    if (lp == null) lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    DisplayMetrics dm = form.getResources().getDisplayMetrics();
    int px = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value <= -1000 ? (width ? dm.widthPixels : dm.heightPixels) * (-1000 - value) / 100
        : value;
    // Filling along a row shares the row's free space instead of pushing the later views out.
    if (value == -2 && width && lp instanceof LinearLayout.LayoutParams llp
        && view.getParent() instanceof LinearLayout row && row.getOrientation() == LinearLayout.HORIZONTAL) {
      px = 0;
      llp.weight = 1;
    }
    if (width) lp.width = px; else lp.height = px;
    view.setLayoutParams(lp);
  }

  /** The named asset, or null when the app ships no such file. */
  static InputStream openAsset(Context context, String name) {
    if (name == null || name.isEmpty()) return null;
    try {
      return context.getAssets().open(name);
    } catch (IOException e) {
      return null;
    }
  }
}
