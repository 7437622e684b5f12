package kawa.lang;

import gnu.mapping.Procedure;

/** Stand-in for Kawa 1.x's Promise, written from this app's callers: runs its thunk once, then keeps the value. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
