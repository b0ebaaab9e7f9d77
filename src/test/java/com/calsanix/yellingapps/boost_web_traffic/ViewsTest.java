/*
 * Exercises the views screen, where a user picks a traffic package, types a link and submits an
 * order, against the local backend. With the default settings, demo holds 5000 coins and newcomer
 * has no balance entry, which the server reads as 0; package 0 is 500 Visitors for 1000 coins. The
 * tests cover the delivery time, the clock that toggles Submit, a successful deduction, a refusal
 * by the server and refusals made before any request is sent.
 */
package com.calsanix.yellingapps.boost_web_traffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import backend.BackendServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    private BackendServer server;

    @After
    public void stop() {
        server.stop();
    }

    /**
     * The username chosen here decides which balance the server charges and reports.
     */
    private views open(String username) {
        server = Harness.serve(BackendServer.start(), username);
        return Harness.open(views.class);
    }

    private static void choose(views screen, int index) {
        Harness.click(screen, "Choose a package");
        // Index 0 is 500 Visitors; index 1 is the package whose delivery time is 2 Days.
        shadowOf(Harness.dialog()).clickOnItem(index);
        Harness.settle(() -> false, 100);
    }

    /** Types into the link box as a person would, and waits for the clock to judge the submit button. */
    private static EditText type(views screen, String link) {
        EditText box = Harness.textBox(screen);
        box.requestFocus();
        box.setText(link);
        // 1500 ms spans at least one tick of the Clock, which fires every 1000 ms.
        Harness.settle(() -> false, 1500);
        return box;
    }

    @Test
    public void choosingAPackageShowsItsDeliveryTime() {
        views screen = open("demo");
        choose(screen, 1);
        assertTrue(Harness.settle(() -> "Delivery Time: 2 Days".equals(screen.delivery_time_lbl.Text())));
    }

    @Test
    public void theClockEnablesSubmitOnlyWhileTheLinkBoxHoldsText() {
        views screen = open("demo");
        assertFalse(Harness.text(screen, "Submit").isEnabled());
        EditText box = type(screen, "");
        assertTrue(screen.refresh_link_input.TimerEnabled());
        assertFalse(Harness.text(screen, "Submit").isEnabled());
        type(screen, "https://site.example");
        assertTrue(Harness.text(screen, "Submit").isEnabled());
        type(screen, "");
        assertFalse(Harness.text(screen, "Submit").isEnabled());
        // Losing focus is what stops the clock; typing an empty string does not.
        box.clearFocus();
        assertFalse(screen.refresh_link_input.TimerEnabled());
    }

    @Test
    public void submittingDeductsThePackageOnTheServerAndShowsTheAnswer() {
        views screen = open("demo");
        assertTrue(Harness.settle(() -> "5000".equals(screen.coins.Text())));
        choose(screen, 0);
        EditText box = type(screen, "https://site.example");
        Harness.click(screen, "Submit");
        // 5000 minus the 1000-coin cost of 500 Visitors gives 4000, both on the label and in the
        // server's own record below.
        assertTrue(Harness.settle(() -> "4000".equals(screen.coins.Text())));
        assertEquals("Order placed: 500 Visitors for https://site.example. 1000 coins deducted, balance 4000.", Harness.toast());
        assertEquals("", box.getText().toString());
        assertEquals(4000, server.balance("demo"));
    }

    @Test
    public void aBalanceTooLowIsRefusedByTheServer() {
        views screen = open("newcomer");
        choose(screen, 0);
        type(screen, "https://site.example");
        Harness.click(screen, "Submit");
        // The server, not the screen, refuses here: a cost of 1000 against a balance of 0, so the
        // label keeps 0.
        assertTrue(Harness.settle(() -> "Not enough coins: 500 Visitors costs 1000, your balance is 0.".equals(Harness.toast())));
        assertEquals("0", screen.coins.Text());
    }

    @Test
    public void anEmptyLinkOrNoPackageIsRefusedWithoutAPost() {
        views screen = open("demo");
        type(screen, "https://site.example");
        Harness.click(screen, "Submit");
        assertEquals("Please enter a link and choose a package", Harness.toast());
        choose(screen, 0);
        Harness.textBox(screen).setText("");
        Harness.click(screen, "Submit");
        // The fixed wait gives any request that was sent time to reach the server, so an unchanged
        // 5000 shows that none was sent.
        Harness.settle(() -> false, 500);
        assertEquals("Please enter a link and choose a package", Harness.toast());
        assertEquals(5000, server.balance("demo"));
    }
}
