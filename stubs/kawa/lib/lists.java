// Kawa 1.x stand-in, written from its callers (not Kawa's code): list procedures. car, cadr,
// caddr and cadddr are ModuleMethods whose selector is the number of cdrs taken first; cdr is 4.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
	static final lists $instance = new lists();
	public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
	public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);
	public static final ModuleMethod cdr = new ModuleMethod($instance, 4, "cdr", 4097);

	public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

	public static LList reverse(LList list) {
		LList result = LList.Empty;
		for (Object p = list; p instanceof Pair pair; p = pair.getCdr()) result = Pair.make(pair.getCar(), result);
		return result;
	}

	/**
	 * Non-pairs throw ClassCastException here, where Kawa's compiled car throws WrongType.
	 */
	public Object apply1(ModuleMethod m, Object list) {
		if (m.selector == 4) return ((Pair) list).getCdr();
		for (int i = 0; i < m.selector; i++) list = ((Pair) list).getCdr();
		return ((Pair) list).getCar();
	}
}
