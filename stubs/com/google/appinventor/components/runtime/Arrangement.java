// Stand-in for the common part of App Inventor's arrangements: a LinearLayout that holds the
// components created inside it, with AlignHorizontal (1 left, 3 center, 2 right) and
// AlignVertical (1 top, 2 center, 3 bottom).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  protected final LinearLayout box;
  private int horizontal = Gravity.LEFT, vertical = Gravity.TOP;

  protected Arrangement(ComponentContainer container, LinearLayout box, View outer) {
    super(container, outer);
    this.box = box;
  }

  public Form $form() { return form; }

  public void $add(View child) { box.addView(child); }

  public void AlignHorizontal(int align) {
    horizontal = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    box.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int align) {
    vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    box.setGravity(horizontal | vertical);
  }
}
