// Kawa 1.x stand-in, written from its callers (not Kawa's code): the "no value" result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
	public static final Values empty = new Values();

	private Values() {}
	public String toString() { return "#!void"; }

	// Writes the value to out; the empty result writes nothing.
	public static void writeValues(Object value, Consumer out) {
		if (value != empty) out.writeObject(value);
	}
}
