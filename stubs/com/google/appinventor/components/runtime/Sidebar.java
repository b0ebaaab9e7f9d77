// Stand-in for the sidebar (navigation drawer) extension the screens use: a vertical panel laid over the
// screen in its top frame, hidden until Open. Create(items, icons, headerImage) fills it with the header
// picture asset (blank when the app ships no such file) and one text per comma-separated item; the icon
// codes need an icon font, which the app does not ship, so they are not shown. Tapping item i fires
// AfterSelecting(i + 1, item).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class Sidebar implements Component {
  private final Form form;
  private final LinearLayout drawer;
  private int textColor = Color.BLACK, textSize = 18;

  public Sidebar(ComponentContainer container) {
    form = container.$form();
    drawer = new LinearLayout(form);
    drawer.setOrientation(LinearLayout.VERTICAL);
    drawer.setBackgroundColor(Color.WHITE);
    drawer.setClickable(true);
    drawer.setVisibility(View.GONE);
    int width = form.getResources().getDisplayMetrics().widthPixels * 3 / 4;
    form.$frame().addView(drawer, new FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.START));
  }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Create(String items, String icons, String headerImage) {
    drawer.removeAllViews();
    ImageView header = new ImageView(form);
    header.setAdjustViewBounds(true);
    header.setContentDescription(headerImage);
    try (InputStream in = ViewComponent.openAsset(form, headerImage)) {
      if (in != null) header.setImageDrawable(Drawable.createFromStream(in, headerImage));
    } catch (IOException e) {
      header.setImageDrawable(null);
    }
    drawer.addView(header);
    String[] names = items.isEmpty() ? new String[0] : items.split("\\s*,\\s*");
    for (int i = 0; i < names.length; i++) {
      TextView item = new TextView(form);
      item.setText(names[i]);
      item.setPadding(32, 24, 32, 24);
      int position = i + 1;
      String name = names[i];
      item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, name));
      drawer.addView(item);
    }
    style();
  }

  public void Open() {
    drawer.setVisibility(View.VISIBLE);
    drawer.bringToFront();
  }

  public void Close() { drawer.setVisibility(View.GONE); }

  public boolean IsOpen() { return drawer.getVisibility() == View.VISIBLE; }

  public void BackgroundColor(int argb) { drawer.setBackgroundColor(argb); }

  public void TextColor(int argb) {
    textColor = argb;
    style();
  }

  public void TextSize(int sp) {
    textSize = sp;
    style();
  }

  private void style() {
    for (int i = 0; i < drawer.getChildCount(); i++) {
      if (drawer.getChildAt(i) instanceof TextView item) {
        item.setTextColor(textColor);
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
      }
    }
  }
}
