// Kawa 1.x stand-in, written from its callers (not Kawa's code): args[skip] is the format
// text; each ~A in it is replaced by the next argument's display text.
package gnu.kawa.functions;

public class Format {
	public static String formatToString(int skip, Object[] args) {
		String format = args[skip].toString();
		StringBuilder sb = new StringBuilder();
		int next = skip + 1;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			// Only ~A is replaced in this stub; other directives such as ~S, ~% or ~~ stay as
			// written, while Kawa's format expands them.
			if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
				Object arg = args[next++];
				sb.append(arg == null ? "#!null" : arg);
				i++;
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
