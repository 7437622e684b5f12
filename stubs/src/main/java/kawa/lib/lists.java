/*
 * List accessors cast their argument to Pair, so a non-pair throws ClassCastException here, where
 * Kawa reports a wrong-type error.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Stand-in for Kawa 1.x's kawa.lib.lists, written from this app's callers. */
public class lists {
  public static final Procedure car = new Cxr(0);
  public static final Procedure cadr = new Cxr(1);
  public static final Procedure caddr = new Cxr(2);
  public static final Procedure cadddr = new Cxr(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The car after the given number of cdrs. */
  private static class Cxr extends Procedure {
    private final int cdrs;

    Cxr(int cdrs) {
      this.cdrs = cdrs;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = 0; i < cdrs; i++) {
        list = ((Pair) list).getCdr();
      }
      return ((Pair) list).getCar();
    }
  }
}
