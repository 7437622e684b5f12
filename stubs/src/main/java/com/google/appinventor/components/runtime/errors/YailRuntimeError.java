package com.google.appinventor.components.runtime.errors;

/** Stand-in for the component runtime's YailRuntimeError, written from this app's callers: an error the blocks raise, with its type. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
