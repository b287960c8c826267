// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /**
   * apply2(procedure, list) calls the procedure with the list's elements as its arguments.
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      ArrayList<Object> args = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        args.add(((Pair) rest).getCar());
      }
      return ((Procedure) procedure).applyN(args.toArray());
    }
  };

  /**
   * apply1(procedure) calls the procedure with no arguments.
   */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return ((Procedure) procedure).apply0();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
