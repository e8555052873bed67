// Kawa 1.x stand-in, written from its callers (not Kawa's code): make.apply2(type, arg)
// creates an instance of the named class through its public one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
	public static final Invoke make = new Invoke();

	private Invoke() { super("make"); }

	public Object apply2(Object type, Object arg) throws Throwable {
		Class<?> c = Class.forName(type.toString());
		for (Constructor<?> k : c.getConstructors()) {
			if (k.getParameterCount() == 1 && k.getParameterTypes()[0].isInstance(arg)) {
				try {
					return k.newInstance(arg);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new RuntimeException("no public constructor of " + c.getName() + " takes " + arg);
	}
}
