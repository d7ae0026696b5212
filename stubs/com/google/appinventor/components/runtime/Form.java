// Stand-in for App Inventor's Form: the screen Activity. onCreate runs the screen's $define, then its
// Initialize event; the Android lifecycle becomes the BackPressed / OnResume / OnPause / OnStop / OnDestroy events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.appinventor.components.runtime.util.ErrorMessages;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout viewLayout;
    private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
    private final List<OnPauseListener> onPauseListeners = new ArrayList<>();
    private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
    private final Map<Integer, PermissionResultHandler> permissionRequests = new HashMap<>();
    private int lastRequestCode;
    private final Map<Integer, ActivityResultListener> activityResultListeners = new HashMap<>();

    public static Form getActiveForm() { return activeForm; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        runtime.setThisForm();
        viewLayout = new LinearLayout(this);
        viewLayout.setOrientation(LinearLayout.VERTICAL);
        setContentView(viewLayout);
        $define();
        Initialize();
    }

    /** The screen's generated body: builds its components and registers its event handlers. */
    public void $define() {}

    // The screens' own environment; each screen overrides these with its form-environment table.
    public void addToFormEnvironment(Symbol name, Object value) {}

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return defaultValue; }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return this; }

    @Override
    public Activity $context() { return this; }

    @Override
    public Form $form() { return this; }

    @Override
    public void $add(AndroidViewComponent component) {
        viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Runs a new component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialise.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void registerForOnResume(OnResumeListener listener) { onResumeListeners.add(listener); }

    public void registerForOnPause(OnPauseListener listener) { onPauseListeners.add(listener); }

    public void registerForOnDestroy(OnDestroyListener listener) { onDestroyListeners.add(listener); }

    /** Answers at once when the permission is held, else asks the user and answers with the result. */
    public void askPermission(String permission, PermissionResultHandler handler) {
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            handler.HandlePermissionResponse(permission, true);
            return;
        }
        int requestCode = ++lastRequestCode;
        permissionRequests.put(requestCode, handler);
        requestPermissions(new String[] {permission}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionResultHandler handler = permissionRequests.remove(requestCode);
        if (handler != null && permissions.length > 0) {
            handler.HandlePermissionResponse(permissions[0],
                    grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    /** A request code for startActivityForResult whose result goes to the listener. */
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = ++lastRequestCode;
        activityResultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = activityResultListeners.get(requestCode);
        if (listener != null) listener.resultReturned(requestCode, resultCode, data);
    }

    /** A file of the app's assets. */
    public java.io.InputStream openAsset(String name) throws java.io.IOException { return getAssets().open(name); }

    // ── events ────────────────────────────────────────────────────────────────
    public void Initialize() { EventDispatcher.dispatchEvent(this, "Initialize"); }

    public boolean BackPressed() { return EventDispatcher.dispatchEvent(this, "BackPressed"); }

    /** Raises the screen's ErrorOccurred; without a handler the message shows as a toast. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber) {
        String message = ErrorMessages.formatMessage(errorNumber);
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.setThisForm();
        for (OnResumeListener listener : onResumeListeners) listener.onResume();
        EventDispatcher.dispatchEvent(this, "OnResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (OnPauseListener listener : onPauseListeners) listener.onPause();
        EventDispatcher.dispatchEvent(this, "OnPause");
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventDispatcher.dispatchEvent(this, "OnStop");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (OnDestroyListener listener : onDestroyListeners) listener.onDestroy();
        EventDispatcher.dispatchEvent(this, "OnDestroy");
    }

    // ── blocks: open another screen, close application ────────────────────────
    /** Starts the screen of that name in this app's package; the current one stays below it. */
    public static void switchForm(String screenName) {
        Intent intent = new Intent();
        intent.setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + screenName);
        activeForm.startActivity(intent);
    }

    public static void finishApplication() { activeForm.finishAffinity(); }

    // ── properties ────────────────────────────────────────────────────────────
    public void Title(String title) { setTitle(title); }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) getActionBar().show(); else getActionBar().hide();
        }
    }

    public void ScreenOrientation(String orientation) {
        // Only "portrait" and "landscape" are mapped here, and every other value becomes
        // unspecified; App Inventor also accepts the sensor, user, behind, reverse and
        // sensor-bound orientations.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void StatusBarColor(int color) { getWindow().setStatusBarColor(color); }

    public void NavigationBarColor(int color) { getWindow().setNavigationBarColor(color); }

    public void ShowStatusBar(boolean show) {
        if (show) getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        else getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void ShowNavigationBar(boolean show) {
        getWindow().getDecorView().setSystemUiVisibility(show ? View.SYSTEM_UI_FLAG_VISIBLE
                : View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public void PrimaryColor(int color) {
        if (getActionBar() != null) getActionBar().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(color));
    }

    // Settings the designer uses when it builds the app; a running screen has nothing to change for them.
    public void AccentColor(int color) {}

    public void PrimaryColorDark(int color) {}

    public void AppName(String name) {}

    public void PackageName(String name) {}

    public void HighQualityImages(boolean high) {}

    public void ShowAboutInMenu(boolean show) {}

    /**
     * App Inventor also uses this setting at run time to choose how lists are turned into text;
     * this stub ignores the value.
     */
    public void ShowListsAsJson(boolean json) {}

    public void ShowOptionsMenu(boolean show) {}

    /**
     * App Inventor's Fixed sizing scales the screen at run time; this stub ignores the value.
     */
    public void Sizing(String sizing) {}

    public void Theme(String theme) {}

    public void Icon(String asset) {}

    public void SplashImage(String asset) {}

    public void VersionCode(int code) {}
}
