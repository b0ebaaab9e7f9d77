/*
 * Drives Screen1's version check against local backends that report a chosen version for
 * com.boost_traffic. A version of 12 counts as current and leads to the login screen. A version of
 * 13 brings up the update dialog, whose two buttons open the store page or finish the app. A reply
 * that is not a number surfaces as a runtime error. Each test starts its own server, and the
 * @After method stops it.
 */
package com.calsanix.yellingapps.boost_web_traffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import backend.BackendServer;
import java.util.Properties;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private BackendServer server, newer;

    /**
     * Copies the bundled defaults and changes only the version that /apps/general_updates.php
     * reports for app_name com.boost_traffic; serve is given no username.
     */
    private static BackendServer offering(String version) {
        Properties settings = BackendServer.defaults();
        settings.setProperty("app.com.boost_traffic", version);
        return Harness.serve(BackendServer.start(settings), null);
    }

    @After
    public void stop() {
        // Every test assigns server before opening a screen. Only the first test sets newer, and
        // JUnit builds a fresh instance for each test, so newer is null in the others.
        server.stop();
        if (newer != null) {
            newer.stop();
        }
    }

    @Test
    public void upToDateOpensLoginAndChecksAgainWhenItCloses() {
        server = offering("12");
        Screen1 screen = Harness.open(Screen1.class);
        assertTrue(Harness.settle(() -> Harness.peek(screen) != null));
        Intent login = Harness.started(screen);
        assertEquals("com.calsanix.yellingapps.boost_web_traffic.login_reg", login.getComponent().getClassName());
        assertFalse(screen.open_screen.TimerEnabled());

        // Started before the login result arrives, because the expected message needs the re-check
        // to see 13 while the installed version stays 12.
        newer = offering("13");
        shadowOf(screen).receiveResult(login, android.app.Activity.RESULT_OK, new Intent());
        assertTrue(Harness.settle(() -> Harness.dialog() != null));
        assertEquals("Your Current Version is 12 Please Update to Version Number 13 to Continue",
                shadowOf(Harness.dialog()).getMessage().toString());
    }

    private Screen1 answerUpdateDialog(int button) {
        server = offering("13");
        Screen1 screen = Harness.open(Screen1.class);
        assertTrue(Harness.settle(() -> Harness.dialog() != null));
        assertEquals("New Update", shadowOf(Harness.dialog()).getTitle().toString());
        Harness.dialog().getButton(button).performClick();
        // The fixed 100 ms wait gives the button's effects time to run before callers inspect the
        // screen.
        Harness.settle(() -> false, 100);
        return screen;
    }

    @Test
    public void updateNowOpensTheStorePage() {
        Screen1 screen = answerUpdateDialog(AlertDialog.BUTTON_POSITIVE);
        Intent store = Harness.started(screen);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.boost_traffic", store.getDataString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void exitAppClosesTheApp() {
        assertTrue(answerUpdateDialog(AlertDialog.BUTTON_NEGATIVE).isFinishing());
    }

    @Test
    public void aReplyThatIsNotANumberIsReportedAsARuntimeError() {
        server = offering("maintenance");
        Screen1 screen = Harness.open(Screen1.class);
        assertTrue(Harness.settle(() -> Harness.dialog() != null));
        assertEquals("Bad arguments to >=", shadowOf(Harness.dialog()).getTitle().toString());
        assertFalse(screen.isFinishing());
        assertFalse(screen.open_screen.TimerEnabled());
    }
}
