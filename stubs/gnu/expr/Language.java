// Kawa 1.x stand-in, written from its callers (not Kawa's code): remembers the current language.
package gnu.expr;

public class Language {
	private static Language current;

	public static void setDefaults(Language language) { current = language; }
}
