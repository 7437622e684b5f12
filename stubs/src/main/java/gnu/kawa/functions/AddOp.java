package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Stand-in for Kawa 1.x's AddOp, written from this app's callers: numeric +. */
public class AddOp {
  /** Sums numbers: exact when all are integers, else inexact. */
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean allExact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        allExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
        exact += number.longValue();
        inexact += number.doubleValue();
      }
      return allExact ? IntNum.make(exact) : (Object) inexact;
    }
  };
}
