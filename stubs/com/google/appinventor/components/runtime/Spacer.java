// Stand-in for App Inventor's Spacer: an empty view taking a place in its arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends ViewComponent {
  public Spacer(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
