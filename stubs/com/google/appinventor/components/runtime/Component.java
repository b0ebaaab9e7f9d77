// Stand-in for App Inventor's Component interface: anything that can raise events through its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
