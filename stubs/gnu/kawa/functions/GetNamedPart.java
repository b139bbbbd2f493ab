// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object, name) gives a procedure that calls
// the object's public method of that name, with as many arguments as it is given.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] values) throws Throwable {
        return invoke(target, name, values);
      }
    };
  }

  /** Numbers become the number type that the method takes, strings become Java strings. */
  private static Object invoke(Object target, String name, Object[] values) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] actual = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          Object value = values[i];
          if (value instanceof Number) {
            Number number = (Number) value;
            value = types[i] == int.class ? (Object) number.intValue()
                : types[i] == float.class ? (Object) number.floatValue()
                : types[i] == double.class ? (Object) number.doubleValue() : value;
          } else if (value instanceof CharSequence && types[i] == String.class) {
            value = value.toString();
          }
          actual[i] = value;
        }
        try {
          return method.invoke(target, actual);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + values.length + " arguments");
  }
}
