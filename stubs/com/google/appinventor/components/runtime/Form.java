// Stand-in for App Inventor's Form: a screen is an Activity whose blocks run through $define and the events below.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    static final String RESULT_NAME = "APP_INVENTOR_RESULT";
    private static Form activeForm;
    private FrameLayout frame;
    private ScrollView scroller;
    private LinearLayout column;
    private String nextFormName;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        frame = new FrameLayout(this);
        scroller = new ScrollView(this);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        scroller.addView(column, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        frame.addView(scroller, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            closeForm();
        }
    }

    /**
     * This stub ignores requestCode and raises OtherScreenClosed for any result once startNewForm
     * has run. App Inventor raises it only for the request code it used to open another screen and
     * passes other results to its result listeners.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activeForm = this;
        if (nextFormName != null) {
            String result = data == null || data.getStringExtra(RESULT_NAME) == null ? "" : data.getStringExtra(RESULT_NAME);
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result);
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        column.addView(view);
    }

    public FrameLayout $frame() {
        return frame;
    }

    /** Opens another screen of this app by name, relative to the package (e.g. "yellingapps.boost_web_traffic.views"). */
    public void startNewForm(String name) {
        nextFormName = name;
        startActivityForResult(new Intent().setClassName(this, getPackageName() + "." + name), 1);
    }

    public void closeForm() {
        setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, ""));
        finish();
    }

    public void closeApplication() {
        finishAffinity();
    }

    /**
     * When nothing handles ErrorOccurred, this stub shows an AlertDialog titled "Error N" with the
     * arguments joined by spaces. App Inventor instead formats the message from its error table
     * and shows a brief alert notice.
     */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
        StringBuilder message = new StringBuilder();
        for (Object arg : messageArgs) {
            message.append(message.length() == 0 ? "" : " ").append(arg);
        }
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message.toString())) {
            new AlertDialog.Builder(this).setTitle("Error " + errorNumber).setMessage(functionName + ": " + message)
                    .setPositiveButton("OK", null).show();
        }
    }

    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void AlignHorizontal(int alignment) {
        column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    // AppName, ApplicationPackage, Icon, Sizing, VersionCode and VersionName are build settings that the manifest
    // carries; at run time they change nothing.
    public void AppName(String name) {
    }

    public void ApplicationPackage(String name) {
    }

    public void BackgroundImage(String asset) {
        try (InputStream in = getAssets().open(asset)) {
            frame.setBackground(Drawable.createFromStream(in, asset));
        } catch (Exception missing) {
            frame.setBackground(null);
        }
    }

    public void Icon(String asset) {
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * Only the scroll bar is toggled here, so content still scrolls when false; App Inventor
     * instead rebuilds the layout with or without a scroll view.
     */
    public void Scrollable(boolean scrollable) {
        scroller.setVerticalScrollBarEnabled(scrollable);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(String value) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }
}
