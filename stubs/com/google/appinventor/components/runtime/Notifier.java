// Stand-in for App Inventor's Notifier component: ShowAlert shows a Toast; ShowChooseDialog shows an
// AlertDialog whose two buttons fire AfterChoosing with the pressed button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) { form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  /** Shows the notice; a long Toast when showLong is true. The number is accepted and not used. */
  public void ShowAlert(String notice, boolean showLong, int number) {
    Toast.makeText(form, notice, showLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }

  /** Shows the dialog: button1 is the positive button, button2 the negative one. The number is not used. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable, int number) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1));
    if (!button2.isEmpty()) {
      builder.setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2));
    }
    builder.show();
  }
}
