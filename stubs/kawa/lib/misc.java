// Kawa 1.x stand-in, written from its callers (not Kawa's code): symbol conversions and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
	public static SimpleSymbol string$To$Symbol(CharSequence name) {
		return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
	}

	public static String symbol$To$String(Symbol symbol) { return symbol.getName(); }

	public static Object force(Object value) throws Throwable {
		return value instanceof Promise p ? p.force() : value;
	}
}
