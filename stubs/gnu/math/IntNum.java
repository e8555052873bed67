// Kawa 1.x stand-in, written from its callers (not Kawa's code): an exact integer.
// make(int[]) reads little-endian 32-bit two's-complement words ({-1, 0} is 4294967295).
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
	private final BigInteger value;

	private IntNum(BigInteger value) { this.value = value; }
	/**
	 * Each call builds a new IntNum in this stub, whereas Kawa returns shared instances for small
	 * values, so == can differ.
	 */
	public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }

	public static IntNum make(int[] words) {
		BigInteger v = BigInteger.ZERO;
		for (int i = words.length; --i >= 0; ) v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
		if (words.length > 0 && words[words.length - 1] < 0) v = v.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
		return new IntNum(v);
	}

	public int intValue() { return value.intValue(); }
	public long longValue() { return value.longValue(); }
	public float floatValue() { return value.floatValue(); }
	public double doubleValue() { return value.doubleValue(); }
	public boolean equals(Object o) { return o instanceof IntNum n && n.value.equals(value); }
	public int hashCode() { return value.hashCode(); }
	public String toString() { return value.toString(); }
}
