// Kawa 1.x stand-in, written from its callers (not Kawa's code): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
	public WrongType(Throwable cause, String procName, int argNo, Object arg) {
		super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has wrong type", cause);
	}
}
