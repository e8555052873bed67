// Kawa 1.x stand-in, written from its callers (not Kawa's code): a named symbol.
package gnu.mapping;

public class Symbol {
	private final String name;

	public Symbol(String name) { this.name = name; }
	public String getName() { return name; }
	public String toString() { return name; }
}
