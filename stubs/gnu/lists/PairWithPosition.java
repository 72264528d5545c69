// Stand-in for the Kawa runtime: a list cell read from a source file.
package gnu.lists;

/** The source position only served the compiler's messages, so nothing here keeps it. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
