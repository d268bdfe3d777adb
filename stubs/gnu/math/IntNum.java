// Stand-in for Kawa's gnu.math.IntNum: only the members this app calls, written for this project.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  /**
   * Every call makes a new instance here, while Kawa shares instances for small values, so compare
   * IntNums with equals, not ==.
   */
  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(long value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * From 32-bit words, least significant first, in two's complement: the top bit of the last word
   * is the sign. {-6381922, 0} is 0xFF9E9E9E = 4288585374.
   */
  public static IntNum make(int[] words) {
    byte[] bytes = new byte[words.length * 4];
    for (int i = 0; i < words.length; i++) {
      int word = words[words.length - 1 - i];
      bytes[i * 4] = (byte) (word >>> 24);
      bytes[i * 4 + 1] = (byte) (word >>> 16);
      bytes[i * 4 + 2] = (byte) (word >>> 8);
      bytes[i * 4 + 3] = (byte) word;
    }
    return new IntNum(new BigInteger(bytes));
  }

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
