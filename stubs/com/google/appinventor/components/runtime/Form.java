// Stand-in for App Inventor's Form (written from the screens that extend it, not the maker's
// code): the screen activity. It makes the root layout, runs the screen's $define, raises
// Initialize, BackPressed and PermissionDenied, and opens other screens by class name.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form active;
    private LinearLayout root;
    private String appId, appName, receiveSharedText, sizing;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        active = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        active = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
            super.onBackPressed();
    }

    public abstract void $define();

    public static Form getActiveForm() {
        return active;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    public void callInitialize(Object component) {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public void PermissionDenied(Component component, String functionName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
    }

    public static void switchForm(String screen) {
        active.startActivity(new Intent().setClassName(active, active.getPackageName() + "." + screen));
    }

    public static void finishApplication() {
        active.finish();
    }

    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundImage(String asset) {
        root.setBackground(asset(asset));
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(switch (orientation) {
            case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            case "sensor" -> ActivityInfo.SCREEN_ORIENTATION_SENSOR;
            case "user" -> ActivityInfo.SCREEN_ORIENTATION_USER;
            case "fullSensor" -> ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR;
            case "reversePortrait" -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
            case "reverseLandscape" -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        });
    }

    // Puts the root inside a ScrollView (or takes it out) and makes that the content.
    public void Scrollable(boolean scrollable) {
        ViewGroup parent = (ViewGroup) root.getParent();
        if (scrollable == parent instanceof ScrollView)
            return;
        parent.removeView(root);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(root);
            setContentView(scroll);
        } else {
            setContentView(root);
        }
    }

    public void Sizing(String sizing) {
        // The value is only stored and never read in this stub. App Inventor's Form uses Sizing to
        // choose whether component sizes are scaled as on a fixed-size screen or laid out
        // responsively.
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible)
                bar.show();
            else
                bar.hide();
        }
    }

    Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }
}
