// Kawa 1.x stand-in, written from its callers (not Kawa's code): getNamedPart.apply2(obj, name)
// gives a procedure whose apply0() calls obj's public no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart extends Procedure {
	public static final GetNamedPart getNamedPart = new GetNamedPart(null, "get-named-part");
	private final Object target;

	private GetNamedPart(Object target, String name) {
		super(name);
		this.target = target;
	}

	public Object apply2(Object object, Object name) { return new GetNamedPart(object, name.toString()); }

	public Object apply0() throws Throwable {
		try {
			return target.getClass().getMethod(getName()).invoke(target);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
