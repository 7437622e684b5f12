package gnu.expr;

/**
 * Stand-in for Kawa 1.x's ModuleInfo, written from this app's callers. A compiled module announces
 * itself here; nothing in this app looks modules up, so none is kept.
 */
public class ModuleInfo {
  public static void register(Object module) {
  }
}
