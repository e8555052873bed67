// Kawa 1.x stand-in, written from its callers (not Kawa's code): a procedure of a module;
// applying it calls the module's applyK with this method, which switches on the selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	private final Map<Object, Object> properties = new HashMap<>();

	// name: a Symbol, a String or null; numArgs (min | max << 12) is left to the module to check.
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		super(name == null ? null : name.toString());
		this.module = module;
		this.selector = selector;
	}

	public void setProperty(Object key, Object value) { properties.put(key, value); }

	public Object apply0() throws Throwable { return module.apply0(this); }
	public Object apply1(Object a) { return module.apply1(this, a); }
	public Object apply2(Object a, Object b) { return module.apply2(this, a, b); }
	public Object apply3(Object a, Object b, Object c) { return module.apply3(this, a, b, c); }
	public Object apply4(Object a, Object b, Object c, Object d) { return module.apply4(this, a, b, c, d); }
	public Object applyN(Object[] args) throws Throwable { return module.applyN(this, args); }
}
