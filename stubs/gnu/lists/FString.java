// Kawa 1.x stand-in, written from its callers (not Kawa's code): a Scheme string.
package gnu.lists;

/**
 * Immutable in this stub, while Kawa's FString can be changed in place.
 */
public class FString implements CharSequence {
	private final String text;

	public FString(String text) { this.text = text; }
	public int length() { return text.length(); }
	public char charAt(int i) { return text.charAt(i); }
	public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
	public String toString() { return text; }
}
