// Kawa 1.x stand-in, written from its callers (not Kawa's code): string procedures;
// string-append (selector 1, any count) and string=? (selector 2) are ModuleMethods on it.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
	static final strings $instance = new strings();
	public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
	public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", 8194);

	public static FString stringAppend(Object[] parts) {
		StringBuilder sb = new StringBuilder();
		for (Object part : parts) sb.append(part);
		return new FString(sb.toString());
	}

	public Object apply2(ModuleMethod m, Object a, Object b) {
		if (m.selector == 1) return stringAppend(new Object[] {a, b});
		if (m.selector == 2) return a.toString().equals(b.toString()) ? Boolean.TRUE : Boolean.FALSE;
		return super.apply2(m, a, b);
	}

	public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
		return m.selector == 1 ? stringAppend(args) : super.applyN(m, args);
	}
}
