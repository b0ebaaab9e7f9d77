// Stand-in for App Inventor's Button component: an Android Button showing Text, styled through
// TextComponent, that can be enabled or disabled; a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    tv.setAllCaps(false);
    tv.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) { tv.setText(text); }

  public void Enabled(boolean enabled) { tv.setEnabled(enabled); }
}
