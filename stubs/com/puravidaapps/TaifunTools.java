// Stand-in for the TaifunTools extension (com.puravidaapps): VersionCode reads the installed package's
// versionCode from the PackageManager.
package com.puravidaapps;

import android.content.pm.PackageManager;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class TaifunTools implements Component {
  private final Form form;

  public TaifunTools(ComponentContainer container) { form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public int VersionCode() {
    try {
      return (int) form.getPackageManager().getPackageInfo(form.getPackageName(), 0).getLongVersionCode();
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException("package " + form.getPackageName() + " is not installed", e);
    }
  }
}
