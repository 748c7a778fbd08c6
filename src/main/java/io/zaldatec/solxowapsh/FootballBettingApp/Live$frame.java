/*
 * Turns each call on a Live ModuleMethod into a direct call on Live, chosen first by argument
 * count and then by selector. Kawa's ModuleBody picks apply0, apply1, apply2 or apply4 from the
 * number of arguments. Each of those methods handles only the selectors that take that many
 * arguments. Selector 4 is the one method listed twice, in apply1 and apply2, because its second
 * argument is optional. Instance selectors run on the shared $main field, while the static Live
 * methods ignore it. A selector or argument count not listed here goes to ModuleBody's own apply
 * method, which is how LiveTest's three-argument call ends in an IllegalArgumentException.
 */
package io.zaldatec.solxowapsh.FootballBettingApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod of Live dispatches through. Each apply method switches on the
 * method's selector, as Live's constructor numbers them, and calls Live's method for it with the
 * arguments cast as that method takes them. A void method gives null and a boolean one a Boolean.
 */
public class Live$frame extends ModuleBody
{
  /**
   * The Live that every instance selector runs on. Selectors 18, 20 and 105, and every case of
   * apply1, apply2 and apply4, throw NullPointerException if this is still null; the static init
   * selectors don't read it.
   */
  Live $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Holds the zero-argument selectors 17 to 107, which need no casts. Most come in adjacent
    // pairs, an init method and its Deferred partner, in the order Live's constructor numbers
    // them.
    switch (method.selector)
    {
      case 17: return Live.nullThunk();
      // $define returns nothing, so the frame supplies null as the call's value.
      case 18: this.$main.$define(); return null;
      case 19: return Live.setFormProperties();
      case 20: return this.$main.Live$Initialize();
      case 21: return Live.initVerticalArrangement1();
      case 22: return Live.initVerticalArrangement1Deferred();
      case 23: return Live.initLayoutHeader();
      case 24: return Live.initLayoutHeaderDeferred();
      case 25: return Live.initHear();
      case 26: return Live.initHearDeferred();
      case 27: return Live.initSpace1();
      case 28: return Live.initSpace1Deferred();
      case 29: return Live.initCard1();
      case 30: return Live.initCard1Deferred();
      case 31: return Live.initImage1();
      case 32: return Live.initImage1Deferred();
      case 33: return Live.initVerticalArrangement3();
      case 34: return Live.initVerticalArrangement3Deferred();
      case 35: return Live.initLabel1();
      case 36: return Live.initLabel1Deferred();
      case 37: return Live.initLabel2();
      case 38: return Live.initLabel2Deferred();
      case 39: return Live.initLayoutVideo();
      case 40: return Live.initLayoutVideoDeferred();
      case 41: return Live.initLayoutFooter();
      case 42: return Live.initLayoutFooterDeferred();
      case 43: return Live.initCard2();
      case 44: return Live.initCard2Deferred();
      case 45: return Live.initCard3();
      case 46: return Live.initCard3Deferred();
      case 47: return Live.initHorizontalArrangement3Copy();
      case 48: return Live.initHorizontalArrangement3CopyDeferred();
      case 49: return Live.initVerticalArrangement3Copy();
      case 50: return Live.initVerticalArrangement3CopyDeferred();
      case 51: return Live.initTime1Copy();
      case 52: return Live.initTime1CopyDeferred();
      case 53: return Live.initTimeSub1Copy();
      case 54: return Live.initTimeSub1CopyDeferred();
      case 55: return Live.initSpace1Copy();
      case 56: return Live.initSpace1CopyDeferred();
      case 57: return Live.initVerticalArrangement4Copy();
      case 58: return Live.initVerticalArrangement4CopyDeferred();
      case 59: return Live.initHorizontalArrangement4Copy();
      case 60: return Live.initHorizontalArrangement4CopyDeferred();
      case 61: return Live.initCard4();
      case 62: return Live.initCard4Deferred();
      case 63: return Live.initIcon2Copy();
      case 64: return Live.initIcon2CopyDeferred();
      case 65: return Live.initTitle2Copy();
      case 66: return Live.initTitle2CopyDeferred();
      case 67: return Live.initSpace5Copy();
      case 68: return Live.initSpace5CopyDeferred();
      case 69: return Live.initHorizontalArrangement5Copy();
      case 70: return Live.initHorizontalArrangement5CopyDeferred();
      case 71: return Live.initCard5();
      case 72: return Live.initCard5Deferred();
      case 73: return Live.initIcon3Copy();
      case 74: return Live.initIcon3CopyDeferred();
      case 75: return Live.initTitle3Copy();
      case 76: return Live.initTitle3CopyDeferred();
      case 77: return Live.initSpace2Copy();
      case 78: return Live.initSpace2CopyDeferred();
      case 79: return Live.initVerticalArrangement5Copy();
      case 80: return Live.initVerticalArrangement5CopyDeferred();
      case 81: return Live.initNumber1Copy();
      case 82: return Live.initNumber1CopyDeferred();
      case 83: return Live.initNumber2Copy();
      case 84: return Live.initNumber2CopyDeferred();
      case 85: return Live.initSpace2();
      case 86: return Live.initSpace2Deferred();
      case 87: return Live.initHorizontalArrangement8Copy();
      case 88: return Live.initHorizontalArrangement8CopyDeferred();
      case 89: return Live.initCard6Copy();
      case 90: return Live.initCard6CopyDeferred();
      case 91: return Live.initNumSub1Copy();
      case 92: return Live.initNumSub1CopyDeferred();
      case 93: return Live.initCard7Copy();
      case 94: return Live.initCard7CopyDeferred();
      case 95: return Live.initNumSub2Copy();
      case 96: return Live.initNumSub2CopyDeferred();
      case 97: return Live.initCard8Copy();
      case 98: return Live.initCard8CopyDeferred();
      case 99: return Live.initNumSub3Copy();
      case 100: return Live.initNumSub3CopyDeferred();
      case 101: return Live.initSpace3();
      case 102: return Live.initSpace3Deferred();
      case 103: return Live.initClock1();
      case 104: return Live.initClock1Deferred();
      case 105: return this.$main.Clock1$Timer();
      case 106: return Live.initArrangementDesign1();
      case 107: return Live.initArrangementDesign1Deferred();
      // A selector missing from the list falls back to ModuleBody, so it is never silently
      // ignored.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return null;
      // Here lookupInFormEnvironment gets the symbol alone; the same selector in apply2 adds a
      // default, which LiveTest shows coming back ("none") for an unbound name. A non-Symbol
      // argument fails the cast with ClassCastException.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The Java boolean is boxed to the shared Boolean constants, so Scheme code comparing
      // against #f by identity sees Boolean.FALSE itself.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return null;
      case 12: this.$main.sendError(arg1); return null;
      case 13: this.$main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 8: this.$main.addToEvents(arg1, arg2); return null;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return null;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument selectors only; apply3 is not overridden, so no Live method here can be reached
   * with three arguments.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // arg4 must already be an Object[] of the event's arguments; a list or other sequence fails
      // the cast.
      case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Any third argument other than the Boolean.FALSE object counts as true, null included, the
      // way only #f is false in Scheme.
      case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
