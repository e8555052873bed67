// Kawa 1.x stand-in, written from its callers (not Kawa's code): receives result values.
package gnu.lists;

public interface Consumer {
	void writeObject(Object value);
}
