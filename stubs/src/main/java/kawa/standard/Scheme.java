package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

/** Stand-in for Kawa 1.x's Scheme, written from this app's callers: the language and its apply procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply procedure arg ... list): the list's elements follow the other arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] listed = ((LList) args[args.length - 1]).toArray();
      Object[] spread = Arrays.copyOf(args, args.length - 1 + listed.length);
      System.arraycopy(listed, 0, spread, args.length - 1, listed.length);
      return ((Procedure) spread[0]).applyN(Arrays.copyOfRange(spread, 1, spread.length));
    }
  };

  /** (procedure arg ...): applies the first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** Numeric <, over each neighbouring pair of its arguments. */
  public static final Procedure numLss = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        if (!(((Number) args[i - 1]).doubleValue() < ((Number) args[i]).doubleValue())) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
