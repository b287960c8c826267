// Stand-in for Kawa's gnu.lists.LList: a Scheme list, Empty or a chain of Pairs.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /**
   * The elements of args from index start on, as a list.
   */
  public static LList makeList(Object[] args, int start) {
    LList result = Empty;
    for (int i = args.length; --i >= start; ) {
      result = new Pair(args[i], result);
    }
    return result;
  }

  /**
   * Reverses the list by relinking its pairs.
   */
  public static LList reverseInPlace(LList list) {
    LList reversed = Empty;
    for (Object rest = list; rest != Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
