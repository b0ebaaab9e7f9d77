// Stand-in for App Inventor's Spinner component: a tappable TextView showing the selection (or the
// prompt while nothing is chosen); a tap opens a list dialog of the elements, and choosing item i shows
// it and fires AfterSelecting(i + 1, item).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.TextView;

public class Spinner extends TextComponent {
  private String[] elements = new String[0];
  private String prompt = "", selection = "";

  public Spinner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    tv.setOnClickListener(v -> new AlertDialog.Builder(form).setTitle(prompt)
        .setItems(elements, (dialog, i) -> select(i)).show());
  }

  public void ElementsFromString(String elements) {
    this.elements = elements.isEmpty() ? new String[0] : elements.split("\\s*,\\s*");
  }

  public void Prompt(String prompt) {
    this.prompt = prompt;
    show();
  }

  private void select(int i) {
    selection = elements[i];
    show();
    EventDispatcher.dispatchEvent(this, "AfterSelecting", i + 1, selection);
  }

  private void show() { tv.setText(selection.isEmpty() ? prompt : selection); }
}
