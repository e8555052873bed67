// Kawa 1.x stand-in, written from its callers (not Kawa's code): a delayed value; force()
// applies the thunk once and keeps its value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
	private Procedure thunk;
	private Object value;

	public Promise(Procedure thunk) { this.thunk = thunk; }

	public Object force() throws Throwable {
		if (thunk != null) {
			value = thunk.apply0();
			thunk = null;
		}
		return value;
	}
}
