/*
 * Connects numbered procedure calls from the Kawa runtime to the About form object held in $main,
 * or to About's static lambda methods. Each call has two steps, both keyed on the ModuleMethod
 * selector. First a matchN method checks the argument types, stores the arguments in the
 * CallContext with the argument count in pc, and returns 0 to accept the call. Then the applyN
 * method with the same arity casts the arguments and makes the call. Any selector not handled here
 * goes to the ModuleBody default, so the selector lists in matchN and applyN have to stay the
 * same.
 */
package io.zaldatec.ladkunwarahirwar0000.Ganna_Parchi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class About$frame extends ModuleBody {
	/**
	 * The form instance that the instance-method selectors call into. The static lambda selectors
	 * do not read it, so those still run while it is null; the others would throw a
	 * NullPointerException.
	 */
	About $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 17:
			return About.lambda2();
		case 18:
			// The result of $define is not returned. Like every selector here that produces no
			// result, it answers with Values.empty.
			this.$main.$define();
			return Values.empty;
		case 21:
			return About.lambda4();
		case 24:
			return About.lambda7();
		case 25:
			return About.lambda9();
		case 26:
			return this.$main.About$Initialize();
		case 27:
			return About.lambda10();
		case 28:
			return About.lambda11();
		case 29:
			return About.lambda12();
		case 30:
			return About.lambda13();
		case 31:
			return About.lambda14();
		case 32:
			return About.lambda15();
		case 33:
			return About.lambda16();
		case 34:
			return About.lambda17();
		case 35:
			return About.lambda18();
		case 36:
			return About.lambda19();
		case 37:
			return About.lambda20();
		case 38:
			return About.lambda21();
		case 39:
			return About.lambda22();
		case 40:
			return About.lambda23();
		case 41:
			return About.lambda24();
		case 42:
			return About.lambda25();
		case 43:
			return About.lambda26();
		case 44:
			return About.lambda27();
		case 45:
			return this.$main.Facebook_Banner1$AdLoaded();
		case 47:
			return About.lambda28();
		case 48:
			return About.lambda29();
		case 49:
			return this.$main.Actionbar1$ClickButtonMenu();
		case 51:
			return About.lambda30();
		case 52:
			return About.lambda31();
		}
		// A selector with no zero-argument case here, such as 19, which takes one argument,
		// reaches the ModuleBody default.
		return super.apply0(method);
	}

	public Object apply1(ModuleMethod method, Object arg) {
		// apply1 declares no checked exceptions, so anything thrown below, including WrongType,
		// goes through rethrow unchanged. apply0 needs no such wrapper because it declares throws
		// Throwable.
		try {
			switch (method.selector) {
			case 1:
				return this.$main.getSimpleName(arg);
			case 2:
				this.$main.androidLogForm(arg);
				return Values.empty;
			// Selector 4 also appears in apply2, where the two-argument overload of
			// lookupInFormEnvironment receives arg2 as well. The arity decides which overload
			// runs.
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg;
				} catch (ClassCastException e) {
					// Turns a failed cast into WrongType, carrying the procedure name and argument
					// position 1. match1 already rejects non-Symbols, so this runs only when
					// apply1 is reached without a matching step.
					throw new WrongType(e,
							"lookup-in-form-environment", 1, arg);
				}
				return this.$main.lookupInFormEnvironment(symbol);
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg;
				} catch (ClassCastException e) {
					throw new WrongType(e,
							"is-bound-in-form-environment", 1, arg);
				}
				// The primitive boolean becomes one of the shared Boolean constants, so callers
				// can compare the result by identity.
				return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 11:
				this.$main.addToFormDoAfterCreation(arg);
				return Values.empty;
			case 12:
				this.$main.sendError(arg);
				return Values.empty;
			case 13:
				this.$main.processException(arg);
				return Values.empty;
			case 19:
				return About.lambda3(arg);
			case 20:
				return About.lambda5(arg);
			case 22:
				return About.lambda6(arg);
			case 23:
				return About.lambda8(arg);
			case 50:
				return this.$main.Actionbar1$ItemMenuPopup(arg);
			}
		} catch (Throwable thrown) {
			// rethrow never returns. The throw here only satisfies Java's rule that every path
			// must end in a return or a throw.
			throw rethrow(thrown);
		}
		return super.apply1(method, arg);
	}

	public Object apply2(ModuleMethod method, Object arg1,
			Object arg2) {
		try {
			switch (method.selector) {
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e,
							"add-to-form-environment", 1, arg1);
				}
				this.$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e,
							"lookup-in-form-environment", 1, arg1);
				}
				return this.$main.lookupInFormEnvironment(
						symbol, arg2);
			}
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e,
							"add-to-global-var-environment", 1, arg1);
				}
				this.$main.addToGlobalVarEnvironment(symbol,
						arg2);
				return Values.empty;
			}
			case 8:
				this.$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 10:
				this.$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 16:
				return this.$main.lookupHandler(arg1, arg2);
			case 46:
				// The two arguments pass through uncast in their original order.
				return this.$main.Sidebar1$AfterSelecting(arg1,
						arg2);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
		return super.apply2(method, arg1, arg2);
	}

	public Object apply4(ModuleMethod method, Object arg1,
			Object arg2, Object arg3, Object arg4) {
		try {
			switch (method.selector) {
			case 9:
				this.$main.addToComponents(arg1, arg2,
						arg3, arg4);
				return Values.empty;
			case 14: {
				// Each argument is cast in turn, and its own position (1 to 4) is reported in
				// WrongType, the same positions that match4 checks.
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e,
							"dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e,
							"dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e,
							"dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e,
							"dispatchEvent", 4, arg4);
				}
				return this.$main.dispatchEvent(component, componentName, eventName, args)
						? Boolean.TRUE : Boolean.FALSE;
			}
			case 15: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e,
							"dispatchGenericEvent", 1, arg1);
				}
				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e,
							"dispatchGenericEvent", 2, arg2);
				}
				// This is a reference comparison with the Boolean.FALSE constant. For example,
				// null, Integer 0 or a separately constructed Boolean false all give true, and
				// only the Boolean.FALSE instance gives false.
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e,
							"dispatchGenericEvent", 4, arg4);
				}
				this.$main.dispatchGenericEvent(
						component, eventName, notAlreadyHandled,
						args);
				return Values.empty;
			}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
		return super.apply4(method, arg1, arg2,
				arg3, arg4);
	}

	public int match0(ModuleMethod method, CallContext context) {
		// Every accepted zero-argument selector stores only the method and pc 0, because there are
		// no arguments to keep. The case list must equal the selectors in apply0.
		switch (method.selector) {
		case 17:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 18:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 21:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 24:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 25:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 26:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 27:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 28:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 29:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 30:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 31:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 32:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 33:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 34:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 35:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 36:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 37:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 38:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 39:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 40:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 41:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 42:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 43:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 44:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 45:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 47:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 48:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 49:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 51:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 52:
			context.proc = method;
			context.pc = 0;
			return 0;
		}
		return super.match0(method, context);
	}

	/**
	 * Selectors 4 and 6 check the argument type before accepting; the rest accept any value.
	 */
	public int match1(ModuleMethod method, Object arg,
			CallContext context) {
		switch (method.selector) {
		case 1:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 2:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 4:
			// The type is rejected before anything is written to the context, so a refused call
			// leaves the context untouched.
			if (!(arg instanceof Symbol))
				return -786431;
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 6:
			if (!(arg instanceof Symbol))
				return -786431;
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 11:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 12:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 13:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 19:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 20:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 22:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 23:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 50:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		}
		return super.match1(method, arg, context);
	}

	public int match2(ModuleMethod method, Object arg1,
			Object arg2, CallContext context) {
		// The accepted selectors are 3, 4, 7, 8, 10, 16 and 46, the same set that apply2 handles.
		// Only 3, 4 and 7 need arg1 to be a Symbol, because apply2 casts arg1 only for those.
		switch (method.selector) {
		case 3:
			if (!(arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 4:
			if (!(arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 7:
			if (!(arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 8:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 10:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 16:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 46:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		}
		return super
				.match2(method, arg1, arg2,
						context);
	}

	public int match4(ModuleMethod method, Object arg1,
			Object arg2, Object arg3, Object arg4,
			CallContext context) {
		// Only 14 and 15 check types. Selector 9 accepts any four values, because apply4 passes
		// them to addToComponents without casting.
		switch (method.selector) {
		case 9:
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		case 14:
			// The checks run in argument order and stop at the first failure, so values stored for
			// earlier positions stay in the context. Each position returns its own code, one
			// higher than the code for the position before it.
			if (!(arg1 instanceof Component))
				return -786431;
			context.value1 = arg1;
			if (!(arg2 instanceof String))
				return -786430;
			context.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			context.value3 = arg3;
			if (!(arg4 instanceof Object[]))
				return -786428;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		case 15:
			if (!(arg1 instanceof Component))
				return -786431;
			context.value1 = arg1;
			if (!(arg2 instanceof String))
				return -786430;
			context.value2 = arg2;
			// arg3 is stored without a check because apply4 only compares it with Boolean.FALSE,
			// so any value is acceptable. No code for position 3 is ever returned here.
			context.value3 = arg3;
			if (!(arg4 instanceof Object[]))
				return -786428;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		}
		return super.match4(method, arg1, arg2,
				arg3, arg4, context);
	}

	// Rethrows any throwable without it having to be declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The generic cast is erased at run time, so it cannot fail. The same Throwable, with its
		// stack trace, propagates even when it is a checked exception, and nothing wraps it.
		throw (T) thrown;
	}
}
