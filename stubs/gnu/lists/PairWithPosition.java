// Kawa 1.x stand-in, written from its callers (not Kawa's code): a cons cell that keeps
// the source file and position it came from.
package gnu.lists;

public class PairWithPosition extends Pair {
	private final String file;
	private final int position;

	PairWithPosition(Object car, Object cdr, String file, int position) {
		super(car, cdr);
		this.file = file;
		this.position = position;
	}

	public static PairWithPosition make(Object car, Object cdr, String file, int position) {
		return new PairWithPosition(car, cdr, file, position);
	}
}
