// Kawa 1.x stand-in, written from its callers (not Kawa's code): a Scheme list, also
// readable as a java.util.List; Empty is the one empty list, Pair the mutable cons cell.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
	public static final LList Empty = new LList();

	LList() {}

	public Object get(int index) {
		Object p = this;
		for (int i = 0; i < index && p instanceof Pair q; i++) p = q.cdr;
		if (index < 0 || !(p instanceof Pair q)) throw new IndexOutOfBoundsException("index " + index);
		return q.car;
	}

	public int size() {
		int n = 0;
		for (Object p = this; p instanceof Pair q; p = q.cdr) n++;
		return n;
	}

	public static Pair list1(Object a) { return new Pair(a, Empty); }
	public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
	public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
	public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

	public static LList makeList(Object[] a, int start) {
		LList list = Empty;
		for (int i = a.length; --i >= start; ) list = new Pair(a[i], list);
		return list;
	}

	// Appends after last (in place) and returns the new last pair.
	public static Pair chain1(Pair last, Object x) { return (Pair) (last.cdr = new Pair(x, Empty)); }

	public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
		return chain1(chain1(chain1(chain1(last, a), b), c), d);
	}

	public static LList reverseInPlace(Object list) {
		LList result = Empty;
		while (list instanceof Pair p) {
			list = p.cdr;
			p.cdr = result;
			result = p;
		}
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("(");
		Object p = this;
		for (; p instanceof Pair q; p = q.cdr) sb.append(sb.length() > 1 ? " " : "").append(q.car);
		if (p != Empty) sb.append(" . ").append(p);
		return sb.append(')').toString();
	}
}
