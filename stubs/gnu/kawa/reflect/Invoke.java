// Stand-in for part of Kawa 1.x (gnu.kawa.reflect): (make class args...), a new instance by class name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  /** applyN(classNameOrClass, args...): calls the public constructor whose parameters accept args. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] all) throws Throwable {
      if (all.length == 0) throw new IllegalArgumentException("make: no class given");
      Class<?> type = all[0] instanceof Class ? (Class<?>) all[0] : Class.forName(all[0].toString());
      Object[] args = Arrays.copyOfRange(all, 1, all.length);
      // The first matching constructor in getConstructors order wins, and arguments are not
      // converted; Kawa converts them (an IntNum to int) and picks the most specific.
      for (Constructor<?> c : type.getConstructors()) {
        if (accepts(c.getParameterTypes(), args)) {
          try {
            return c.newInstance(args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("make: no public constructor of " + type.getName() + " accepts "
          + Arrays.toString(Arrays.stream(args).map(a -> a == null ? "null" : a.getClass().getName()).toArray()));
    }
  };

  private static boolean accepts(Class<?>[] params, Object[] args) {
    if (params.length != args.length) return false;
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null ? params[i].isPrimitive()
          : !MethodType.methodType(params[i]).wrap().returnType().isInstance(args[i])) return false;
    }
    return true;
  }
}
