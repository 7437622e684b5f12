package com.google.appinventor.components.runtime.errors;

/** Stand-in for the component runtime's PermissionException, written from this app's callers: a permission the app lacks. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("the app needs the permission " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
