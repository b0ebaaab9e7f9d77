// Stand-in for the text styling App Inventor's Label, Button, TextBox and list picker share:
// TextColor (ARGB), FontSize (sp), FontBold, FontTypeface (0 default, 1 sans serif, 2 serif, 3 monospace),
// FontTypefaceCustom (a font asset; left at the default when the app ships no such file) and
// TextAlignment (0 left, 1 center, 2 right) on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public abstract class TextComponent extends ViewComponent {
  protected final TextView tv;
  private Typeface face = Typeface.DEFAULT;
  private boolean bold;

  protected TextComponent(ComponentContainer container, TextView tv) {
    super(container, tv);
    this.tv = tv;
  }

  public void TextColor(int argb) { tv.setTextColor(argb); }

  public void FontSize(float sp) { tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp); }

  public void FontBold(boolean bold) {
    this.bold = bold;
    tv.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontTypeface(int typeface) {
    face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    FontBold(bold);
  }

  public void FontTypefaceCustom(String asset) {
    try (InputStream in = openAsset(form, asset)) {
      if (in == null) return;
    } catch (IOException e) {
      return;
    }
    face = Typeface.createFromAsset(form.getAssets(), asset);
    FontBold(bold);
  }

  public void TextAlignment(int alignment) {
    int h = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    tv.setGravity(h | (tv.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
  }
}
