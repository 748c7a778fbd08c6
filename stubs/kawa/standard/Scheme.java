/*
 * Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with apply (a procedure applied
 * to the items of its last argument, after any others) and applyToArgs (a procedure applied to the
 * arguments that follow it).
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] listed = ((LList) args[args.length - 1]).toArray();
      Object[] spread = Arrays.copyOfRange(args, 1, args.length - 1 + listed.length);
      System.arraycopy(listed, 0, spread, args.length - 2, listed.length);
      return ((Procedure) args[0]).applyN(spread);
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
