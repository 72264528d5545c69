// Stand-in for the Kawa runtime: Scheme's arithmetic on two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp {
  /** Subtraction: exact integers give an IntNum, anything else a double. */
  public static final Procedure $Mn = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      BigInteger x = exact(a);
      BigInteger y = exact(b);
      if (x != null && y != null) {
        return IntNum.make(x.subtract(y));
      }
      // An inexact result is a Java Double here, where Kawa gives a DFloNum.
      return ((Number) a).doubleValue() - ((Number) b).doubleValue();
    }
  };

  private static BigInteger exact(Object n) {
    if (n instanceof IntNum) {
      return ((IntNum) n).bigValue();
    }
    if (n instanceof BigInteger) {
      return (BigInteger) n;
    }
    boolean fixed = n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    return fixed ? BigInteger.valueOf(((Number) n).longValue()) : null;
  }
}
