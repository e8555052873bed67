// Stand-in for Kawa 1.x (written from the callers, not Kawa's code):
// set$Mnfield$Ex.apply3(obj, name, value) sets obj's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
	public static final SlotSet set$Mnfield$Ex = new SlotSet();

	private SlotSet() { super("set-field!"); }

	public Object apply3(Object object, Object name, Object value) throws Throwable {
		object.getClass().getField(name.toString()).set(object, value);
		return Values.empty;
	}
}
