// Stand-in for App Inventor's TinyDB component: values kept as text in the SharedPreferences file named
// by Namespace ("TinyDB1" by default), one key per tag; a missing tag reads as the given default.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final Form form;
  private SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    Namespace("TinyDB1");
  }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Namespace(String namespace) { prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    // The raw stored text is returned, while App Inventor's TinyDB decodes it as JSON.
    return prefs.contains(tag) ? prefs.getString(tag, "") : valueIfTagNotThere;
  }
}
