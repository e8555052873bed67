// Kawa 1.x stand-in, written from its callers (not Kawa's code): field.apply2(obj, name)
// reads obj's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
	public static final SlotGet field = new SlotGet();

	private SlotGet() { super("field"); }

	public Object apply2(Object object, Object name) throws Throwable {
		return object.getClass().getField(name.toString()).get(object);
	}
}
