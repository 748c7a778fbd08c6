/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: an object and a method name give a
 * procedure that calls that public method of the object.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(final Object container, final Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : container.getClass().getMethods()) {
            // The first public method with this name and argument count is called, without Kawa's
            // choice among overloads by argument type.
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
              try {
                return method.invoke(container, args);
              } catch (InvocationTargetException failure) {
                throw failure.getCause();
              }
            }
          }
          return super.applyN(args);
        }
      };
    }
  };
}
