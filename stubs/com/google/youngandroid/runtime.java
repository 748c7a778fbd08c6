/*
 * Stand-in for App Inventor's YAIL runtime, the module whose procedures a compiled screen calls:
 * properties and methods of the form's components, by name, with each value coerced by its YAIL
 * type (number, text, boolean, component; any other passes as it is), and the list primitives
 * that the screen uses.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** True only in the companion app, which a built app never is. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** The value of a component's property: get-property component property. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) {
      return invoke(component, property, LList.Empty, LList.Empty);
    }
  };

  /** The current form's start value, decoded from JSON; a list is given as a list. */
  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] noArgs) {
      String text = ((Form) $Stthis$Mnform$St).getStartValue();
      try {
        return fromJson(new JSONTokener(text).nextValue());
      } catch (JSONException notJson) {
        return text;
      }
    }
  };

  /** The item at a 1-based index of a list: yail-list-get-item list index. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      Object index = args[1];
      if (!(list instanceof LList)) {
        throw new YailRuntimeError("Select list item: \"" + list + "\" is not a list", "Not a list");
      }
      // Items are taken as the list's own elements, with no header; App Inventor's YAIL lists
      // begin with the *list* symbol, which its 1-based indexes skip.
      Object[] items = ((LList) list).toArray();
      int position = ((Number) index).intValue();
      if (position < 1 || position > items.length) {
        throw new YailRuntimeError("Select list item: there is no item " + position + " in a list of length " + items.length, "List index out of range");
      }
      return items[position - 1];
    }
  };

  private static Object fromJson(Object json) {
    if (!(json instanceof JSONArray)) {
      return json;
    }
    Object[] items = new Object[((JSONArray) json).length()];
    for (int i = 0; i < items.length; i++) {
      items[i] = fromJson(((JSONArray) json).opt(i));
    }
    // Built with no *list* header, unlike App Inventor, whose decoded JSON arrays become YAIL
    // lists that begin with that symbol.
    return LList.makeList(items, 0);
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The active form becomes the one that names are looked up in. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment formEnvironment() {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  /** What the name is bound to in the current form, or false. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = formEnvironment();
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
    return null;
  }

  /** The companion's way to add a component: made, named and given its properties at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, args, types);
  }

  /** Applies a primitive to its coerced arguments; any failure is a YailRuntimeError. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    Object[] values = coerce(args, types);
    try {
      return ((Procedure) primitive).applyN(values);
    } catch (YailRuntimeError error) {
      throw error;
    } catch (Throwable failure) {
      throw new YailRuntimeError(name + ": " + failure.getMessage(), "Runtime Error");
    }
  }

  /** Calls the public method of that name and argument count of a component, a symbol naming one. */
  private static Object invoke(Object component, Object name, Object args, Object types) {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    Object[] values = coerce(args, types);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = toJava(values[i], parameters[i]);
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException failure) {
          throw rethrow(failure.getCause());
        } catch (IllegalAccessException failure) {
          throw rethrow(failure);
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + name + " that takes " + values.length + " arguments", "No such block");
  }

  private static Object[] coerce(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i].toString());
    }
    return values;
  }

  private static Object coerce(Object value, String kind) {
    switch (kind) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString());
        } catch (NumberFormatException notNumber) {
          throw new YailRuntimeError(value + " is not a number", "Bad argument");
        }
      case "text":
        return String.valueOf(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError(value + " is not true or false", "Bad argument");
      case "component":
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        if (component instanceof Component) {
          return component;
        }
        throw new YailRuntimeError(value + " is not a component", "Bad argument");
      // Other types, such as list or InstantInTime, pass unchanged here, while App Inventor's
      // runtime coerces those as well.
      default:
        return value;
    }
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return value;
  }
}
