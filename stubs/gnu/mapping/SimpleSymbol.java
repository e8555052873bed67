// Kawa 1.x stand-in, written from its callers (not Kawa's code): an interned symbol;
// readResolve() returns the one symbol of that name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) { super(name); }

	public Object readResolve() {
		SimpleSymbol old = table.putIfAbsent(getName(), this);
		return old == null ? this : old;
	}
}
