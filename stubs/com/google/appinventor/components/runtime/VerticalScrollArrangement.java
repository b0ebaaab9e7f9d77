// Stand-in for App Inventor's VerticalScrollArrangement: a ScrollView holding a vertical LinearLayout
// with its components in a column.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private VerticalScrollArrangement(ComponentContainer container, LinearLayout column) {
    super(container, column, scroller(column));
    column.setOrientation(LinearLayout.VERTICAL);
  }

  private static ScrollView scroller(LinearLayout column) {
    ScrollView scroll = new ScrollView(column.getContext());
    scroll.addView(column, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    return scroll;
  }
}
