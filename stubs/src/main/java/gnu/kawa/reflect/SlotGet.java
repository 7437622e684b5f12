package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Stand-in for Kawa 1.x's SlotGet, written from this app's callers: reads a named public field. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] objectAndName) throws ReflectiveOperationException {
      Object object = objectAndName[0];
      return object.getClass().getField(objectAndName[1].toString()).get(object);
    }
  };
}
