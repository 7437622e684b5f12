package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * Stand-in for Kawa 1.x's Invoke, written from this app's callers: make constructs the class of
 * that name with the public constructor that takes the given arguments.
 */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] classNameAndArgs) throws Throwable {
      Object[] args = Arrays.copyOfRange(classNameAndArgs, 1, classNameAndArgs.length);
      Class<?> type = Class.forName(classNameAndArgs[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        if (takes(constructor.getParameterTypes(), args)) {
          try {
            return constructor.newInstance(args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor for " + Arrays.toString(args));
    }
  };

  private static boolean takes(Class<?>[] parameters, Object[] args) {
    if (parameters.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      if (args[i] != null && !parameters[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
