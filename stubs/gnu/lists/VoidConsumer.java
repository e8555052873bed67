// Kawa 1.x stand-in, written from its callers (not Kawa's code): a Consumer that discards.
package gnu.lists;

public class VoidConsumer implements Consumer {
	public static final VoidConsumer instance = new VoidConsumer();

	public void writeObject(Object value) {}
}
