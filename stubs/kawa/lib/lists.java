// Stand-in for the Kawa runtime: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = element(0);
  public static final Procedure cadr = element(1);
  public static final Procedure caddr = element(2);
  public static final Procedure cadddr = element(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return ((Pair) list).getCdr();
    }
  };

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** The procedure that gives a list's element at that index. */
  private static Procedure element(int index) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        // A non-pair argument throws ClassCastException in this stub, where Kawa's car and its kin
        // report a WrongType.
        Pair pair = (Pair) list;
        for (int i = 0; i < index; i++) {
          pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
      }
    };
  }
}
