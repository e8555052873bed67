// Kawa 1.x stand-in, written from its callers (not Kawa's code): records module instances
// (the latest one of each class).
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
	private static final Map<Class<?>, Object> modules = new ConcurrentHashMap<>();

	public static void register(Object module) { modules.put(module.getClass(), module); }
}
