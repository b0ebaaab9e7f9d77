/*
 * Each test starts a BackendServer with the user "demo" and opens screens through Harness.
 * Outcomes are read from the next started intent, formatted by opened, or from the sidebar's
 * IsOpen, isFinishing and toasts. A sidebar item for another screen starts it and finishes the
 * current one. An item for the current screen only closes the sidebar. The last tests send events
 * through EventDispatcher and through each screen's dispatchEvent procedure.
 */
package com.calsanix.yellingapps.boost_web_traffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import backend.BackendServer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sidebar;
import gnu.expr.ModuleMethod;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The header, sidebar and back key that about, howto and contact share, and about's own link. */
@RunWith(RobolectricTestRunner.class)
public class HeaderTest {
    private BackendServer server;

    @Before
    public void start() {
        server = Harness.serve(BackendServer.start(), "demo");
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Uses the same format as Harness.describe: the class name for an explicit intent, otherwise
     * the action and data. It consumes the intent, and calling it when nothing was started fails.
     */
    private static String opened(Activity screen) {
        Intent intent = Harness.started(screen);
        return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction() + " " + intent.getData();
    }

    @Test
    public void eachScreenShowsTheServersBalanceForTheStoredUser() {
        about about = Harness.open(about.class);
        assertTrue(Harness.settle(() -> "5000".equals(about.coins.Text())));
        howto howto = Harness.open(howto.class);
        assertTrue(Harness.settle(() -> "5000".equals(howto.coins.Text())));
        contact contact = Harness.open(contact.class);
        assertTrue(Harness.settle(() -> "5000".equals(contact.coins.Text())));
        // Checks that contact also renders its own page text, not just the header balance.
        assertTrue(Harness.shows(contact, "Contact us"));
    }

    @Test
    public void menuTogglesTheSidebarAndBackClosesItBeforeTheScreen() {
        about screen = Harness.open(about.class);
        Harness.click(screen, "menu");
        assertTrue(screen.Sidebar1.IsOpen());
        Harness.click(screen, "menu");
        assertFalse(screen.Sidebar1.IsOpen());
        // Opening the sidebar again sets up the back-key order: the first back only closes it, and
        // only the second finishes the screen.
        Harness.click(screen, "menu");
        screen.onBackPressed();
        assertFalse(screen.Sidebar1.IsOpen());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aboutSidebarItemsOpenTheirScreens() {
        String[][] jobs = {
            {"Boost Websites", "com.calsanix.yellingapps.boost_web_traffic.views"},
            {"Track Orders", "com.calsanix.yellingapps.boost_web_traffic.orders"},
            {"How it Works", "com.calsanix.yellingapps.boost_web_traffic.howto"},
            {"Contact us", "com.calsanix.yellingapps.boost_web_traffic.contact"},
            {"More Apps", "android.intent.action.VIEW https://play.google.com/store/apps/developer?id=Example+Studio"},
        };
        for (String[] job : jobs) {
            // A fresh screen is opened per item because a successful item finishes the screen it
            // was pressed on.
            about screen = Harness.open(about.class);
            Harness.sidebar(screen, job[0]);
            assertEquals(job[0], job[1], opened(screen));
            // The external VIEW intent for "More Apps" leaves about running, while every screen
            // item finishes it.
            assertEquals(job[0], !job[0].equals("More Apps"), screen.isFinishing());
        }
        // These items start nothing from about and only close the sidebar, which is why menu is
        // clicked first to open it.
        for (String item : new String[] {"Home", "About us", "Buy Coins"}) {
            about screen = Harness.open(about.class);
            Harness.click(screen, "menu");
            Harness.sidebar(screen, item);
            assertFalse(item, screen.Sidebar1.IsOpen());
            assertNull(item, Harness.started(screen));
        }
    }

    @Test
    public void howtoAndContactSidebarsOpenTheOtherScreens() {
        howto howto = Harness.open(howto.class);
        Harness.sidebar(howto, "Buy Coins");
        assertEquals("com.calsanix.yellingapps.boost_web_traffic.coins", opened(howto));
        contact contact = Harness.open(contact.class);
        Harness.sidebar(contact, "About us");
        assertEquals("com.calsanix.yellingapps.boost_web_traffic.about", opened(contact));
        // A new contact is opened because the previous one already started about.
        contact = Harness.open(contact.class);
        Harness.click(contact, "menu");
        Harness.sidebar(contact, "Contact us");
        assertFalse(contact.Sidebar1.IsOpen());
        assertFalse(contact.isFinishing());
    }

    @Test
    public void viewsAndCoinsSidebarsCloseOnTheirOwnItemAndOpenTheOthers() {
        views views = Harness.open(views.class);
        Harness.click(views, "menu");
        Harness.sidebar(views, "Boost Websites");
        assertFalse(views.Sidebar1.IsOpen());
        assertNull(Harness.started(views));
        Harness.sidebar(views, "Buy Coins");
        assertEquals("com.calsanix.yellingapps.boost_web_traffic.coins", opened(views));
        coins coins = Harness.open(coins.class);
        Harness.click(coins, "menu");
        Harness.sidebar(coins, "Buy Coins");
        assertFalse(coins.Sidebar1.IsOpen());
        assertNull(Harness.started(coins));
        Harness.sidebar(coins, "How it Works");
        assertEquals("com.calsanix.yellingapps.boost_web_traffic.howto", opened(coins));
    }

    @Test
    public void aFailedPostShowsNoInternetConnection() {
        server.stop();
        about screen = Harness.open(about.class);
        assertTrue(Harness.settle(() -> "No Internet Connection".equals(Harness.toast())));
        // A fresh server is assigned only so that stop() in the @After method has something
        // running to stop.
        server = BackendServer.start();
    }

    @Test
    public void earnbeanTextOpensThePartnerSite() {
        about screen = Harness.open(about.class);
        ((TextView) Harness.views(Harness.root(screen), v -> v instanceof TextView
                && ((TextView) v).getText().toString().startsWith("Boost Website Traffic is originated")).get(0)).performClick();
        assertEquals("android.intent.action.VIEW http://samplehub.example", opened(screen));
    }

    @Test
    public void eventsReachOnlyTheComponentRegisteredUnderThatName() {
        about screen = Harness.open(about.class);
        // Label2 has no Click handler registered, so dispatch returns false and the sidebar is
        // untouched, while the menu's handler returns true and opens it.
        assertFalse(EventDispatcher.dispatchEvent(screen.Label2, "Click"));
        assertFalse(screen.Sidebar1.IsOpen());
        assertTrue(EventDispatcher.dispatchEvent(screen.menu, "Click"));
        assertTrue(screen.Sidebar1.IsOpen());
    }

    /** The menu's Click, sent through the screen's dispatchEvent procedure, opens its sidebar. */
    private static void menuClickThroughDispatch(ModuleMethod dispatchEvent, Label menu, Sidebar sidebar) throws Throwable {
        // apply4 passes the component, its registered name, the event name and no arguments;
        // Boolean.TRUE means a handler took the event.
        assertEquals(Boolean.TRUE, dispatchEvent.apply4(menu, "menu", "Click", new Object[0]));
        assertTrue(sidebar.IsOpen());
    }

    @Test
    public void eachScreensDispatchProcedureTakesComponentNamesAndArguments() throws Throwable {
        about about = Harness.open(about.class);
        menuClickThroughDispatch(about.dispatchEvent, about.menu, about.Sidebar1);
        howto howto = Harness.open(howto.class);
        menuClickThroughDispatch(howto.dispatchEvent, howto.menu, howto.Sidebar1);
        views views = Harness.open(views.class);
        menuClickThroughDispatch(views.dispatchEvent, views.menu, views.Sidebar1);
        coins coins = Harness.open(coins.class);
        menuClickThroughDispatch(coins.dispatchEvent, coins.menu, coins.Sidebar1);
        contact contact = Harness.open(contact.class);
        menuClickThroughDispatch(contact.dispatchEvent, contact.menu, contact.Sidebar1);
        Screen1 screen1 = Harness.open(Screen1.class);
        // Screen1 is checked only for a handled result, through its open_screen Timer event rather
        // than a menu click.
        assertEquals(Boolean.TRUE, screen1.dispatchEvent.apply4(screen1.open_screen, "open_screen", "Timer", new Object[0]));
    }
}
