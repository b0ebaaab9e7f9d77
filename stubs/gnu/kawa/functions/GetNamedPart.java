// Stand-in for part of Kawa 1.x (gnu.kawa.functions): obj:name, a procedure calling obj's method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
  /** apply2(obj, name) returns a procedure that calls obj's public method name with the arguments it is given. */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object obj, Object name) {
      String method = name.toString();
      return new Procedure(method) {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method m : obj.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length
                && !Modifier.isStatic(m.getModifiers())) {
              m.trySetAccessible();
              try {
                return m.invoke(obj, args);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no public method " + method + " with " + args.length
              + " argument(s) in " + obj.getClass().getName());
        }
      };
    }
  };
}
