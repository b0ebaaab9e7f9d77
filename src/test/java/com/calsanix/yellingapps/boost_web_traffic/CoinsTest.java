/*
 * Tests the coins screen against a BackendServer started for each test, with the user "demo"
 * stored. Setup waits until the server's starting balance reaches the label. Tapping pack pictures
 * alone credits nothing. Completing the pending purchase credits the pack once, and reusing its
 * order id is refused. The last test checks that the boost link leaves for the views screen.
 */
package com.calsanix.yellingapps.boost_web_traffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoinsTest {
    private BackendServer server;
    private coins screen;

    @Before
    public void start() {
        server = Harness.serve(BackendServer.start(), "demo");
        screen = Harness.open(coins.class);
        // Each test starts from a balance of 5000 read from the server; if the label never shows
        // it, settle gives up after 5 s and setup fails.
        assertTrue(Harness.settle(() -> "5000".equals(screen.coins_lbl.Text())));
    }

    @After
    public void stop() {
        // A new server is started for every test, so each one is stopped here before the next test
        // starts its own.
        server.stop();
    }

    private void tap(String pack) {
        Harness.picture(screen, pack).performClick();
        // The condition never holds, so this just runs the main looper for the full 300 ms, giving
        // the click's work time to finish.
        Harness.settle(() -> false, 300);
    }

    @Test
    public void tappingAPackReachesBillingAndCreditsNothing() {
        for (String pack : new String[] {"coins_1000.png", "coins_2500.png", "coins_5000.png", "coins_10000.png", "coins_25000.png"}) {
            tap(pack);
        }
        // No toast, an unchanged server balance and an unchanged label together show that taps
        // without a completed purchase credit nothing.
        assertNull(Harness.toast());
        assertEquals(5000, server.balance("demo"));
        assertEquals("5000", screen.coins_lbl.Text());
    }

    @Test
    public void aCompletedPurchaseCreditsItsPackOnce() {
        tap("coins_2500.png");
        // Completes the purchase left pending by the tap, so 5000 + 2500 = 7500.
        screen.InAppBilling1.completePendingPurchase("GPA.7");
        assertTrue(Harness.settle(() -> "7500".equals(screen.coins_lbl.Text())));
        assertEquals("2500 coins added. Your balance is 7500.", Harness.toast());
        tap("coins_2500.png");
        // The same order id "GPA.7" is completed again; the server refuses it, so the balance
        // stays at 7500 instead of reaching 10000.
        screen.InAppBilling1.completePendingPurchase("GPA.7");
        assertTrue(Harness.settle(() -> "Order GPA.7 was already credited".equals(Harness.toast())));
        assertEquals(7500, server.balance("demo"));
    }

    @Test
    public void submitLinkOpensViews() {
        Harness.click(screen, "Boost a Website");
        // Harness.started takes the intent off the queue, so it can be read only once.
        assertEquals("com.calsanix.yellingapps.boost_web_traffic.views", Harness.started(screen).getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
