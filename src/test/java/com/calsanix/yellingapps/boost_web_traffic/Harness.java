/*
 * Static helpers for driving screens under Robolectric. Tests call serve first, which points the
 * "web.origin" system property at the server and stores the username in the "TinyDB1" preferences,
 * and then call open. Time passes only through settle, which steps the main looper and real time
 * in 10 ms slices. views walks the view tree and feeds the text, picture and textbox finders. The
 * remaining helpers read Robolectric shadows for toasts, dialogs and started intents.
 */
package com.calsanix.yellingapps.boost_web_traffic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import backend.BackendServer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Runs screens as the app does: backend stand-in on loopback, web.origin pointed at it, TinyDB user stored. */
final class Harness {
    private Harness() {
    }

    static BackendServer serve(BackendServer server, String username) {
        System.setProperty("web.origin", server.origin());
        // A null or empty username writes nothing, so any username stored earlier stays in place.
        if (username != null && !username.isEmpty()) {
            RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                    .edit().putString("username", username).commit();
        }
        return server;
    }

    static <T extends Activity> T open(Class<T> screen) {
        // setup() takes the activity through create, start and resume, and the 300 ms settle then
        // runs work it posted to the looper.
        T activity = Robolectric.buildActivity(screen).setup().get();
        settle(() -> false, 300);
        return activity;
    }

    /** Runs the main looper (and its clock) until the condition holds or the time is up; true when it holds. */
    static boolean settle(BooleanSupplier condition, long millis) {
        // Each pass advances the looper clock by 10 ms and then sleeps 10 ms of real time so other
        // threads, such as server replies, can move on. The condition is checked at least once
        // even when millis is 0, and with 300 ms it is checked roughly fifteen times.
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is recorded on the thread again, and the wait goes on until the
                // deadline.
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
        return false;
    }

    static boolean settle(BooleanSupplier condition) {
        return settle(condition, 5000);
    }

    /**
     * Depth-first and parent before children, so found.get(0) is the first matching view in layout
     * order. The root itself is included when it matches.
     */
    static List<View> views(View root, Predicate<View> test) {
        List<View> found = new ArrayList<>();
        if (test.test(root)) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), test));
            }
        }
        return found;
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    static TextView text(Activity activity, String text) {
        // Visibility is not checked here, unlike shows, so a view inside a closed sidebar can
        // still be found and clicked.
        List<View> found = views(root(activity), v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text));
        if (found.isEmpty()) {
            throw new AssertionError("no view shows \"" + text + "\"");
        }
        return (TextView) found.get(0);
    }

    static boolean shows(Activity activity, String text) {
        return !views(root(activity), v -> v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().equals(text)).isEmpty();
    }

    static void click(Activity activity, String text) {
        text(activity, text).performClick();
        settle(() -> false, 100);
    }

    /**
     * Assumes the content's first child is a ViewGroup whose child 1 holds the sidebar items. The
     * item is clicked whether or not the sidebar is open. A missing item throws
     * IndexOutOfBoundsException from get(0).
     */
    static void sidebar(Activity activity, String item) {
        ViewGroup frame = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        views(frame.getChildAt(1), v -> v instanceof TextView && ((TextView) v).getText().toString().equals(item)).get(0).performClick();
        settle(() -> false, 100);
    }

    static String toast() {
        // Null when no toast has been shown.
        return ShadowToast.getTextOfLatestToast();
    }

    static ImageView picture(Activity activity, String name) {
        // String.valueOf turns a missing description into "null", so an image with no description
        // never matches an ordinary name.
        return (ImageView) views(root(activity), v -> v instanceof ImageView && name.equals(String.valueOf(v.getContentDescription()))).get(0);
    }

    static EditText textBox(Activity activity) {
        return (EditText) views(root(activity), v -> v instanceof EditText).get(0);
    }

    static AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog that was shown and then dismissed counts as none.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    static Intent started(Activity activity) {
        // Removes the intent from the queue, so a second call returns the next one or null; peek
        // leaves it in place.
        return shadowOf(activity).getNextStartedActivity();
    }

    static Intent peek(Activity activity) {
        return shadowOf(activity).peekNextStartedActivity();
    }

    /** What a person sees: visible texts and pictures in order, an open dialog, the sidebar items. */
    static String describe(Activity activity) {
        StringBuilder out = new StringBuilder("== " + activity.getClass().getSimpleName() + "\n");
        FrameLayout frame = (FrameLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Only child 0 of the frame is the page, and only its shown views are listed. Children
        // from 1 on are sidebars, whose items are listed whether shown or not.
        for (View v : views(frame.getChildAt(0), View::isShown)) {
            describe(v, out);
        }
        for (int i = 1; i < frame.getChildCount(); i++) {
            StringBuilder items = new StringBuilder();
            for (View v : views(frame.getChildAt(i), v -> v instanceof TextView)) {
                items.append(items.length() == 0 ? "" : " | ").append(((TextView) v).getText());
            }
            out.append("sidebar").append(frame.getChildAt(i).isShown() ? " (open)" : "").append(": ").append(items).append('\n');
        }
        AlertDialog dialog = dialog();
        if (dialog != null) {
            ShadowAlertDialog shadow = shadowOf(dialog);
            out.append("dialog: ").append(shadow.getTitle()).append(" - ").append(shadow.getMessage());
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                if (dialog.getButton(which) != null && dialog.getButton(which).isShown()) {
                    out.append(" [").append(dialog.getButton(which).getText()).append(']');
                }
            }
            out.append('\n');
        }
        // Drains every started intent, so a later started() call on this activity returns null.
        for (Intent intent = started(activity); intent != null; intent = started(activity)) {
            out.append("started: ").append(intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction() + " " + intent.getData()).append('\n');
        }
        return out.toString();
    }

    private static void describe(View v, StringBuilder out) {
        // EditText is tested first because it is also a TextView. TextViews with empty text are
        // skipped, and Button is labelled apart because it too extends TextView.
        if (v instanceof EditText) {
            out.append("textbox: ").append(((EditText) v).getText()).append(" (").append(((EditText) v).getHint()).append(")\n");
        } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append(v instanceof android.widget.Button ? "button: " : "text: ").append(((TextView) v).getText()).append('\n');
        } else if (v instanceof ImageView) {
            out.append("picture: ").append(v.getContentDescription()).append('\n');
        }
    }
}
