// Stand-in for App Inventor's (Kodular's) Form: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. onCreate lays out a vertical column for the components with the side-menu panel over
 * it, runs $define (which creates the components) and then fires the form's Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;
  // forms created and not yet destroyed, for closeApplication
  private static final List<Form> openForms = new ArrayList<>();

  private LinearLayout content;
  private LinearLayout sideMenu;

  private int titleBarColor;
  private int titlebarTextColor;
  private int optionsMenuIconColor;
  private int drawerArrowIconColor;
  private int navigationIconColor;
  private int backgroundColor = Color.WHITE;

  /**
   * The form whose event is being handled, else the last form created or resumed.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    FrameLayout root = new FrameLayout(this);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    content.setBackgroundColor(backgroundColor);
    root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    sideMenu = new LinearLayout(this);
    sideMenu.setOrientation(LinearLayout.VERTICAL);
    sideMenu.setBackgroundColor(Color.WHITE);
    sideMenu.setClickable(true);
    sideMenu.setVisibility(View.GONE);
    root.addView(sideMenu, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    super.onDestroy();
  }

  /**
   * Creates the screen's components; written by each screen.
   */
  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView());
    component.applyLayout();
  }

  /**
   * Called for each component once all have their properties; no stand-in component needs it.
   */
  public void callInitialize(Object component) {}

  /**
   * Fires the form's PermissionDenied event.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /**
   * Fires the form's ErrorOccurred event; with no handler the message shows as a toast.
   */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
    }
  }

  /**
   * Starts the screen of this app called name (a class in the form's own package).
   */
  public void switchForm(String name) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + name);
    startActivity(intent);
  }

  public void closeForm() {
    finish();
  }

  /**
   * Finishes every screen still open.
   */
  public void closeApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  /**
   * Fires BackPressed; with no handler that ran, the screen closes.
   */
  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  /**
   * The panel that holds the side menu's header and items; shown by SideMenuOpen.
   */
  public ViewGroup getSideMenuPanel() {
    return sideMenu;
  }

  public void SideMenuOpen() {
    sideMenu.setVisibility(View.VISIBLE);
  }

  public void SideMenuClose() {
    sideMenu.setVisibility(View.GONE);
  }

  public boolean isSideMenuOpen() {
    return sideMenu.getVisibility() == View.VISIBLE;
  }

  // Properties the screens set but nothing reads back: not kept.
  public void AboutScreen(String aboutScreen) {}

  public void AboutScreenTitle(String aboutScreenTitle) {}

  public void AccentColor(int color) {}

  public void AppId(String appId) {}

  public void AppName(String appName) {}

  public void MinSdk(int minSdk) {}

  public void OpenScreenAnimation(String animation) {}

  /**
   * App Inventor colours the title bar with PrimaryColor; here the colour is dropped.
   */
  public void PrimaryColor(int color) {}

  public void PrimaryColorDark(int color) {}

  public void ReceiveSharedText(String kinds) {}

  public void ShowOptionsMenu(boolean show) {}

  public void SplashEnabled(boolean enabled) {}

  /**
   * Sets the activity's title.
   */
  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarSubTitle(String subtitle) {}

  public void TitleBarColor(int color) {
    this.titleBarColor = color;
  }

  public int TitleBarColor() {
    return titleBarColor;
  }

  public void TitlebarTextColor(int color) {
    this.titlebarTextColor = color;
  }

  public int TitlebarTextColor() {
    return titlebarTextColor;
  }

  public void OptionsMenuIconColor(int color) {
    this.optionsMenuIconColor = color;
  }

  public int OptionsMenuIconColor() {
    return optionsMenuIconColor;
  }

  public void DrawerArrowIconColor(int color) {
    this.drawerArrowIconColor = color;
  }

  public int DrawerArrowIconColor() {
    return drawerArrowIconColor;
  }

  public void NavigationIconColor(int color) {
    this.navigationIconColor = color;
  }

  public int NavigationIconColor() {
    return navigationIconColor;
  }

  public void BackgroundColor(int color) {
    this.backgroundColor = color;
    if (content != null) {
      content.setBackgroundColor(color);
    }
  }

  public int BackgroundColor() {
    return backgroundColor;
  }
}
