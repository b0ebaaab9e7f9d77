/*
 * Run as a JUnit test under Robolectric, it serves the backend for the chosen user, opens the
 * screen, gives it time to load and prints its description. The finally block stops the backend
 * even if looking up or opening the screen throws.
 */
package com.calsanix.yellingapps.boost_web_traffic;

import android.app.Activity;
import backend.BackendServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts one screen (-Dscreen=NAME, -Dusername=NAME) against the backend stand-in and prints it once. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        BackendServer server = Harness.serve(BackendServer.start(), System.getProperty("username"));
        try {
            // The name is resolved inside this package, so screen=views loads this package's views
            // class.
            Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "." + System.getProperty("screen", "Screen1"))
                    .asSubclass(Activity.class);
            Activity activity = Harness.open(screen);
            Harness.settle(() -> false, 2000);
            System.out.print(Harness.describe(activity));
        } finally {
            server.stop();
        }
    }
}
