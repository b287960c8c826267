// Stand-in for Kawa's gnu.math.IntNum: an integer given as a number or as 32-bit words.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * words holds one or two 32-bit words in two's complement, the least significant first.
   */
  public static IntNum make(int[] words) {
    // Holds a long, so only two words count; Kawa's IntNum has no size limit.
    return new IntNum(words.length == 1 ? words[0] : (words[0] & 0xFFFFFFFFL) | (long) words[1] << 32);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
