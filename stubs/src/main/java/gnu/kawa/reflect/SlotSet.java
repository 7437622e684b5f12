package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Stand-in for Kawa 1.x's SlotSet, written from this app's callers: writes a named public field. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] objectNameAndValue) throws ReflectiveOperationException {
      Object object = objectNameAndValue[0];
      object.getClass().getField(objectNameAndValue[1].toString()).set(object, objectNameAndValue[2]);
      return Values.empty;
    }
  };
}
