/*
 * Stand-in for App Inventor's Form: the Activity of a screen. On create it becomes the active form,
 * keeps the start value that the opening screen put into its Intent (JSON text, under
 * START_VALUE), builds its components through $define into a column that fills the screen, and
 * once the screen is up fires its Initialize event.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowInsetsController;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that holds the start value. */
  public static final String START_VALUE = "startValue";

  private static Form activeForm;

  private LinearLayout root;
  private String startValue = "";
  private String appId;
  private String appName;
  private int primaryColor;
  private int primaryColorDark;
  private String receiveSharedText;
  private boolean showOptionsMenu;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    if (getIntent().hasExtra(START_VALUE)) {
      startValue = getIntent().getStringExtra(START_VALUE);
    }
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  public String getStartValue() {
    return startValue;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Runs the component's Initialize method, where it has one, once the whole form is built. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // Nothing to initialize.
    } catch (InvocationTargetException failure) {
      throw failure.getCause();
    }
  }

  /** Fires PermissionDenied; when no handler takes it, the denial is shown to the user. */
  public void PermissionDenied(Component component, String eventName, String permission) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission)) {
      Toast.makeText(this, "Permission " + permission + " was denied in " + eventName, Toast.LENGTH_LONG).show();
    }
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  /**
   * Only stored here; App Inventor's Form also colours the title bar with it.
   */
  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  /**
   * Only stored, so no menu changes; in App Inventor this decides whether the options menu shows.
   */
  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar titleBar = getActionBar();
    if (titleBar != null && visible) {
      titleBar.show();
    } else if (titleBar != null) {
      titleBar.hide();
    }
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /** Light status bar mode, whose icons suit a light status bar colour. */
  public void StatusbarLightIcons(boolean light) {
    int mode = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    getWindow().getInsetsController().setSystemBarsAppearance(light ? mode : 0, mode);
  }
}
