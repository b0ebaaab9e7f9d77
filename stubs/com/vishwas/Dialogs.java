// Stand-in for the Dialogs extension (com.vishwas): the screens only create it, so it only belongs to its form.
package com.vishwas;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class Dialogs implements Component {
  private final Form form;

  public Dialogs(ComponentContainer container) { form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }
}
