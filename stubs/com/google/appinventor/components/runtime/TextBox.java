// Stand-in for App Inventor's TextBox component: a one-line EditText with Text and Hint;
// gaining and losing the input focus fire GotFocus and LostFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    tv.setSingleLine(true);
    tv.setOnFocusChangeListener((v, hasFocus) -> EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
  }

  public String Text() { return tv.getText().toString(); }

  public void Text(String text) { tv.setText(text); }

  public void Hint(String hint) { tv.setHint(hint); }
}
