// Stand-in for App Inventor's Label component: a TextView showing Text (as HTML when HTMLFormat is on;
// the getter keeps the raw text), styled through TextComponent; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends TextComponent {
  private String text = "";
  private boolean html;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    tv.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Text() { return text; }

  public void Text(String text) {
    this.text = text;
    tv.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void HTMLFormat(boolean html) {
    this.html = html;
    Text(text);
  }
}
