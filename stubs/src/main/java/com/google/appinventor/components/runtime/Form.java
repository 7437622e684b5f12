package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import phone.Phone;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Properties;

/**
 * Stand-in for the component runtime's Form, written from this app's callers: a screen. On a phone
 * it is an activity that the system creates and draws; here the open screens are kept front first,
 * and the phone prints the one in front.
 */
public abstract class Form extends ScreenComponent implements HandlesEventDispatching {
  /** The open screens, the one in front first. */
  public static final Deque<Form> screens = new ArrayDeque<>();

  /** The value the screen was opened with. */
  public Object startValue = "";

  protected Form() {
    super(null, true);
  }

  /** Builds the screen: its components, their properties and its globals. */
  public abstract void $define();

  /** Creates the screen of that class in front, builds it, then raises its Initialize event. */
  public static Form open(String className, Object startValue) throws ReflectiveOperationException {
    Form form = (Form) Class.forName(className).getConstructor().newInstance();
    form.startValue = startValue;
    screens.push(form);
    runtime.$Stthis$Mnform$St = form;
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
    return form;
  }

  /** The user presses back: a press that no handler takes closes this screen. */
  public void BackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      screens.remove(this);
      runtime.setThisForm();
    }
  }

  public static void closeApplication() {
    screens.clear();
  }

  /** A value of youngandroidproject/project.properties, which ships with the app. */
  public static String project(String key) {
    Properties project = new Properties();
    try (InputStream in = Form.class.getResourceAsStream("/youngandroidproject/project.properties")) {
      project.load(in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return project.getProperty(key);
  }

  public int VersionCode() {
    return Integer.parseInt(project("versioncode"));
  }

  public void AskForPermission(String permissionName) {
    Phone.show("permission request: " + permissionName);
  }

  /** Raised when a handler lacked a permission; unhandled, the phone shows it. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Phone.show("permission denied: " + permissionName + " (" + functionName + ")");
    }
  }

  /** The stand-in components have nothing to start once their properties are set. */
  public void callInitialize(Object component) {
  }

  public void AboutScreenLightTheme(boolean light) {
    properties.put("AboutScreenLightTheme", light);
  }

  public void AppId(String id) {
    properties.put("AppId", id);
  }

  public void AppName(String name) {
    properties.put("AppName", name);
  }

  public void BackgroundImage(String path) {
    properties.put("BackgroundImage", path);
  }

  public void Icon(String path) {
    properties.put("Icon", path);
  }

  public void PackageName(String name) {
    properties.put("PackageName", name);
  }

  public void ReceiveSharedText(String receive) {
    properties.put("ReceiveSharedText", receive);
  }

  public void ShowNavBar(boolean show) {
    properties.put("ShowNavBar", show);
  }

  public void ShowOptionsMenu(boolean show) {
    properties.put("ShowOptionsMenu", show);
  }

  public void ShowStatusBar(boolean show) {
    properties.put("ShowStatusBar", show);
  }

  public void SplashEnabled(boolean enabled) {
    properties.put("SplashEnabled", enabled);
  }

  public void Title(String title) {
    properties.put("Title", title);
  }

  public void TitleVisible(boolean visible) {
    properties.put("TitleVisible", visible);
  }

  public void VersionName(String name) {
    properties.put("VersionName", name);
  }
}
