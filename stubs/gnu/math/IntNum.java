// Stand-in for the Kawa runtime: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

/**
 * This stub extends Number directly, unlike Kawa, where IntNum is a RatNum, so checks for Kawa's
 * wider number types will not match here.
 */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(BigInteger value) {
    return new IntNum(value);
  }

  /** The words are little-endian 32-bit two's complement: {-16738680, 0} is 4278228616. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 2; i >= 0; i--) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(value);
  }

  public static IntNum valueOf(String decimal) {
    return new IntNum(new BigInteger(decimal));
  }

  public BigInteger bigValue() {
    return value;
  }

  /** The low 32 bits, so 4278228616 gives the colour int -16738680. */
  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
