// Kawa 1.x stand-in, written from its callers (not Kawa's code): the Scheme language and
// its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;
import java.util.List;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	// apply.apply2(proc, list) applies proc to the list's elements.
	public static final Procedure apply = new Procedure("apply") {
		public Object apply2(Object proc, Object list) throws Throwable {
			return ((Procedure) proc).applyN(((List<?>) list).toArray());
		}
	};

	// applyToArgs applies its first argument to the rest.
	public static final Procedure applyToArgs = new Procedure("apply-to-args") {
		public Object apply1(Object proc) throws Throwable { return ((Procedure) proc).apply0(); }
		public Object apply2(Object proc, Object arg) throws Throwable { return ((Procedure) proc).apply1(arg); }
	};

	public static Scheme getInstance() { return instance; }
}
