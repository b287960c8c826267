// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here the named method of an object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /**
   * apply2(object, name) gives a procedure that calls the public method of that name on the object.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            // The first name-and-count match is invoked; Kawa instead picks among overloads by
            // argument types.
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
              try {
                return method.invoke(object, args);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + " has no method " + name);
        }
      };
    }
  };
}
