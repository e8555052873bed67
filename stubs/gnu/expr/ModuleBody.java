// Kawa 1.x stand-in, written from its callers (not Kawa's code): a compiled module. Its
// ModuleMethods call applyK here; frames switch on the selector, and what they pass up fails.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
	public void run() {}

	public Object apply0(ModuleMethod m) throws Throwable { throw wrongArgs(m, 0); }
	public Object apply1(ModuleMethod m, Object a) { throw wrongArgs(m, 1); }
	public Object apply2(ModuleMethod m, Object a, Object b) { throw wrongArgs(m, 2); }
	public Object apply3(ModuleMethod m, Object a, Object b, Object c) { throw wrongArgs(m, 3); }
	public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) { throw wrongArgs(m, 4); }

	public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
		switch (args.length) {
		case 0: return apply0(m);
		case 1: return apply1(m, args[0]);
		case 2: return apply2(m, args[0], args[1]);
		case 3: return apply3(m, args[0], args[1], args[2]);
		case 4: return apply4(m, args[0], args[1], args[2], args[3]);
		}
		throw wrongArgs(m, args.length);
	}

	// No match (a negative code) unless a frame accepts the selector.
	public int match0(ModuleMethod m, CallContext ctx) { return -786432; }
	public int match1(ModuleMethod m, Object a, CallContext ctx) { return -786432; }
	public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return -786432; }
	public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return -786432; }

	// Restores the saved consumer, then rethrows t (a checked one wrapped) if there is one.
	public static void runCleanup(CallContext ctx, Throwable t, Consumer saved) {
		ctx.consumer = saved;
		if (t instanceof RuntimeException e) throw e;
		if (t instanceof Error e) throw e;
		if (t != null) throw new RuntimeException(t);
	}

	private static RuntimeException wrongArgs(ModuleMethod m, int count) {
		return new RuntimeException("wrong number of arguments (" + count + ") to " + m.getName());
	}
}
