// Kawa 1.x stand-in, written from its callers (not Kawa's code): Scheme equal? (texts
// compare by their characters).
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
	public static boolean apply(Object a, Object b) {
		if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
		return Objects.equals(a, b);
	}
}
