// Stand-in for the App Inventor Form: the screen activity that a form class generated from blocks extends.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  // settings that the build uses; at run time they are only kept
  private final Map<String, Object> buildSettings = new HashMap<>();

  /**
   * The form being created, or last created or resumed.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    // a screen that another one returns to is the active form again
    activeForm = this;
  }

  /**
   * Creates the form's components and registers its events.
   */
  public abstract void $define();

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /**
   * Calls the component's public Initialize(), if it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public ViewGroup getLayout() {
    return layout;
  }

  /**
   * App Inventor shows this text in the screen's About dialog. This stub only stores it.
   */
  public void AboutScreen(String aboutScreen) {
    buildSettings.put("AboutScreen", aboutScreen);
  }

  public void AboutScreenBackgroundColor(int color) {
    buildSettings.put("AboutScreenBackgroundColor", color);
  }

  public void AboutScreenTitle(String title) {
    buildSettings.put("AboutScreenTitle", title);
  }

  public void AccentColor(int color) {
    // the accent tints widgets through the theme, which the build fixes
    buildSettings.put("AccentColor", color);
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(Arrangement.horizontalGravity(alignment));
  }

  public void AppId(String appId) {
    buildSettings.put("AppId", appId);
  }

  public void AppName(String appName) {
    buildSettings.put("AppName", appName);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  public void Icon(String icon) {
    buildSettings.put("Icon", icon);
  }

  public void MinSdk(int minSdk) {
    buildSettings.put("MinSdk", minSdk);
  }

  public void PackageName(String packageName) {
    buildSettings.put("PackageName", packageName);
  }

  public void PrimaryColor(int color) {
    ActionBar titleBar = getActionBar();
    if (titleBar != null) {
      titleBar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ReceiveSharedText(String receive) {
    buildSettings.put("ReceiveSharedText", receive);
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      // App Inventor also accepts values such as sensor, user and reversePortrait. This stub turns
      // every value but portrait and landscape into unspecified.
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /**
   * App Inventor uses this to decide whether the screen has an options menu. This stub only stores
   * it.
   */
  public void ShowOptionsMenu(boolean show) {
    buildSettings.put("ShowOptionsMenu", show);
  }

  public void SplashEnabled(boolean enabled) {
    buildSettings.put("SplashEnabled", enabled);
  }

  public void Theme(String theme) {
    buildSettings.put("Theme", theme);
  }

  public void TitleVisible(boolean visible) {
    ActionBar titleBar = getActionBar();
    if (titleBar != null) {
      if (visible) {
        titleBar.show();
      } else {
        titleBar.hide();
      }
    }
  }

  public void VersionCode(int versionCode) {
    buildSettings.put("VersionCode", versionCode);
  }

  public void VersionName(String versionName) {
    buildSettings.put("VersionName", versionName);
  }
}
