/*
 * Connects Kawa's procedure calls to Screen1's bodies. Each matchN checks a call's arguments
 * against the selector. If they fit, it stores them in the CallContext, sets pc to the argument
 * count and returns 0. Each applyN casts the arguments to the types the body takes and runs that
 * body, turning a failed cast into a WrongType that names the Scheme procedure and the argument
 * position. Bodies that return nothing give Values.empty, and Java booleans come back as
 * Boolean.TRUE or Boolean.FALSE. Instance bodies are reached through $main, so it must be set
 * before they run, while the thunkBody calls are static.
 */
package io.zaldatec.appsshutter.Elx;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes every compiled Screen1 procedure call to its Java body by the selector number on the
 * ModuleMethod, in the form of Screen3$frame. Each applyN handles calls with N arguments and each
 * matchN decides whether such a call fits, so a selector handled in applyN is listed in matchN with
 * the same N.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 instance that owns this frame; the constructor of Screen1 sets it.
	 */
	Screen1 $main;

	/**
	 * Handles selectors 17 to 74 and 77 to 79, the same set match0 accepts; 75 and 76 take
	 * arguments and are handled in apply2 and apply1 instead.
	 */
	@Override
	public Object apply0(ModuleMethod method)
			throws Throwable {
		// A thunk of the REPL and its twin of the built app carry the same body: run() queues the
		// built one, and thunk3 and thunk7 return the procedures p$procedure2 and p$procedure.
		switch (method.selector) {
		case 17:
			return Screen1.thunkBody2();
		case 18:
			// $define returns void, so Values.empty is returned as the Scheme result of calling
			// it.
			$main.$define();
			return Values.empty;
		case 19:
			return Screen1.thunkBody3();
		case 20:
			return Screen1.thunkBody5();
		case 21:
			return Screen1.thunkBody4();
		case 22:
			return Screen1.thunkBody6();
		case 23:
			return Screen1.thunkBody7();
		case 24:
			return Screen1.thunkBody9();
		case 25:
			return Screen1.thunkBody8();
		case 26:
			return Screen1.thunkBody10();
		case 27:
			// Event bodies such as this one are instance methods, so a null $main here ends in a
			// NullPointerException rather than a WrongType.
			return $main.Screen1$BackPressed();
		case 28:
			return $main.Screen1$Initialize();
		case 29:
			return Screen1.thunkBody11();
		case 30:
			return Screen1.thunkBody12();
		case 31:
			return Screen1.thunkBody13();
		case 32:
			return Screen1.thunkBody14();
		case 33:
			return Screen1.thunkBody15();
		case 34:
			return Screen1.thunkBody16();
		case 35:
			return Screen1.thunkBody17();
		case 36:
			return Screen1.thunkBody18();
		case 37:
			return Screen1.thunkBody19();
		case 38:
			return Screen1.thunkBody20();
		case 39:
			return $main.Image2$Click();
		case 40:
			return Screen1.thunkBody21();
		case 41:
			return Screen1.thunkBody22();
		case 42:
			return Screen1.thunkBody23();
		case 43:
			return Screen1.thunkBody24();
		case 44:
			return $main.Image1_copy$Click();
		case 45:
			return Screen1.thunkBody25();
		case 46:
			return Screen1.thunkBody26();
		case 47:
			return Screen1.thunkBody27();
		case 48:
			return Screen1.thunkBody28();
		case 49:
			return Screen1.thunkBody29();
		case 50:
			return Screen1.thunkBody30();
		case 51:
			return Screen1.thunkBody31();
		case 52:
			return Screen1.thunkBody32();
		case 53:
			return Screen1.thunkBody33();
		case 54:
			return Screen1.thunkBody34();
		case 55:
			return Screen1.thunkBody35();
		case 56:
			return Screen1.thunkBody36();
		case 57:
			return Screen1.thunkBody37();
		case 58:
			return Screen1.thunkBody38();
		case 59:
			return Screen1.thunkBody39();
		case 60:
			return Screen1.thunkBody40();
		case 61:
			return Screen1.thunkBody41();
		case 62:
			return Screen1.thunkBody42();
		case 63:
			return Screen1.thunkBody43();
		case 64:
			return Screen1.thunkBody44();
		case 65:
			return Screen1.thunkBody45();
		case 66:
			return Screen1.thunkBody46();
		case 67:
			return Screen1.thunkBody47();
		case 68:
			return Screen1.thunkBody48();
		case 69:
			return Screen1.thunkBody49();
		case 70:
			return Screen1.thunkBody50();
		case 71:
			return Screen1.thunkBody51();
		case 72:
			return Screen1.thunkBody52();
		case 73:
			return Screen1.thunkBody53();
		case 74:
			return Screen1.thunkBody54();
		// The numbering skips 75 and 76 here because those selectors are registered with
		// arguments.
		case 77:
			return Screen1.thunkBody55();
		case 78:
			return Screen1.thunkBody56();
		case 79:
			return $main.InAppReview1$OnCompleteListener();
		// An unlisted selector reaches ModuleBody's apply0, which handles or refuses it.
		default:
			return super.apply0(method);
		}
	}

	/**
	 * Every zero-argument selector is accepted unconditionally: there is nothing to type-check, so
	 * only the procedure is recorded and pc 0 marks that no argument values were stored.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext context) {
		switch (proc.selector) {
			case 17: {
				context.proc = proc;
				context.pc = 0;
				return 0;
			}
			case 18:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 19:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 20:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 21:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 22:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 23:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 24:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 25:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 26:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 27:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 28:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 29:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 30:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 31:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 32:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 33:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 34:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 35:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 36:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 37:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 38:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 39:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 40:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 41:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 42:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 43:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 44:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 45:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 46:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 47:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 48:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 49:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 50:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 51:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 52:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 53:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 54:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 55:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 56:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 57:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 58:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 59:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 60:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 61:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 62:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 63:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 64:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 65:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 66:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 67:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 68:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 69:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 70:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 71:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 72:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 73:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 74:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 77:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 78:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 79:
				context.proc = proc;
				context.pc = 0;
				return 0;
		}
		// A selector not listed above is left to ModuleBody to refuse or handle.
		return super.match0(proc, context);
	}

	/**
	 * Selectors 4 and 6 take a Symbol, and every other selector passes its argument through
	 * uncast. Selector 4 also appears in apply2, where it takes a second value.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object value) {
		try {
			switch (method.selector) {
			case 1:
				return $main.getSimpleName(value);
			case 2:
				$main.androidLogForm(value);
				return Values.empty;
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) value;
				} catch (ClassCastException e) {
					// Turning the ClassCastException into a WrongType reports the Scheme-level
					// name and argument 1 instead of a bare Java cast failure.
					throw new WrongType(e, "lookup-in-form-environment", 1, value);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) value;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, value);
				}
				// The Java boolean is mapped to the shared Boolean constants because applyN must
				// return an Object.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 11:
				$main.addToFormDoAfterCreation(value);
				return Values.empty;
			case 12:
				$main.sendError(value);
				return Values.empty;
			case 13:
				// The value is passed uncast, so it relies on match1 having already limited this
				// selector to a Throwable.
				$main.processException(value);
				return Values.empty;
			case 76:
				return $main.Notifier1$AfterChoosing(value);
			case 80:
				return $main.InAppReview1$OnFailureListener(value);
			case 81:
				return $main.InAppReview1$onFailure(value);
			default:
				return super.apply1(method, value);
			}
		} catch (Throwable thrown) {
			// Catching Throwable lets this method keep a signature with no throws clause while
			// WrongType and anything the bodies throw still reach the caller unchanged.
			throw rethrow(thrown);
		}
	}

	/**
	 * pc 1 records that one argument sits in value1. Only selectors 4, 6 and 13 test the type
	 * before accepting; the rest accept any value.
	 */
	@Override
	public int match1(ModuleMethod proc, Object value, CallContext context) {
		switch (proc.selector) {
			case 1:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 2:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 4:
				if (!(value instanceof Symbol)) {
					// The call is refused before anything is stored, so apply1's cast for this
					// selector never sees a non-Symbol on a matched call.
					return -786431;
				}
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 6:
				if (!(value instanceof Symbol)) {
					return -786431;
				}
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 11:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 12:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 13:
				// Only an exception matches here, and any other value is refused with the
				// first-argument code.
				if (!(value instanceof Throwable)) {
					return -786431;
				}
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 76:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 80:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 81:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
		}
		return super.match1(proc, value, context);
	}

	/**
	 * Selectors 3, 4 and 7 require a Symbol as the first argument, and the second is passed
	 * through as-is. The other selectors listed pass both values uncast.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object value1, Object value2) {
		try {
			switch (method.selector) {
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, value1);
				}
				$main.addToFormEnvironment(symbol, value2);
				return Values.empty;
			}
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, value1);
				}
				return $main.lookupInFormEnvironment(symbol, value2);
			}
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, value1);
				}
				$main.addToGlobalVarEnvironment(symbol, value2);
				return Values.empty;
			}

			case 8:
				$main.addToEvents(value1, value2);
				return Values.empty;

			case 10:
				$main.addToGlobalVars(value1, value2);
				return Values.empty;

			case 16:
				return $main.lookupHandler(value1, value2);

			case 75:
				return $main.Firebase_Database1$GotValue(value1, value2);

			}

			// Reached only when no case returned: an unlisted selector, or a void body that fell
			// out of its block, which cannot happen since each case returns.
			return super.apply2(method, value1, value2);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Same pattern as match1 with two stored values and pc 2. Only the first argument is ever
	 * type-checked.
	 */
	@Override
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		switch (proc.selector) {
			case 3:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 4:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 7:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 8:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 10:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 16:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 75:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
		}
		return super.match2(proc, value1, value2, context);
	}

	/**
	 * Selector 9 passes all four values uncast. Selector 14 casts all four in order. Selector 15
	 * casts the first, second and fourth, and turns the third into a boolean.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3,
			Object value4) {
		try {
			switch (method.selector) {
			case 9:
				$main.addToComponents(value1, value2, value3, value4);
				return Values.empty;

			case 14: {
				Component component;
				try {
					// The casts run left to right, so when several arguments are wrong, the
					// WrongType names the earliest position.
					component = (Component) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, value1);
				}
				String componentName;
				try {
					componentName = (String) value2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, value2);
				}
				String eventName;
				try {
					eventName = (String) value3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, value3);
				}
				Object[] args;
				try {
					args = (Object[]) value4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, value4);
				}
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}

			case 15: {
				Component component;
				try {
					component = (Component) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, value1);
				}
				String eventName;
				try {
					eventName = (String) value2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, value2);
				}
				Object[] args;
				try {
					args = (Object[]) value4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, value4);
				}
				// This compares the object by reference, so only the Boolean.FALSE object gives
				// false; any other value, null included, gives true.
				$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
				return Values.empty;
			}
			}
			return super.apply4(method, value1, value2, value3, value4);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Stores all four arguments and sets pc to 4. Selector 9 accepts any values, and
	 * 14 and 15 check types one argument at a time.
	 */
	@Override
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		// Each argument is stored as soon as it passes its check. A refusal at a later position
		// therefore leaves the earlier values already written into the context. The refusal codes
		// rise by one per position: a non-String third argument to selector 14 returns -786429,
		// one above the -786431 for the first.
		switch (proc.selector) {
			case 9:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			case 14:
				if (!(value1 instanceof Component)) {
					return -786431;
				}
				context.value1 = value1;
				if (!(value2 instanceof String)) {
					return -786430;
				}
				context.value2 = value2;
				if (!(value3 instanceof String)) {
					return -786429;
				}
				context.value3 = value3;
				if (!(value4 instanceof Object[])) {
					return -786428;
				}
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			case 15:
				if (!(value1 instanceof Component)) {
					return -786431;
				}
				context.value1 = value1;
				if (!(value2 instanceof String)) {
					return -786430;
				}
				context.value2 = value2;
				// The third argument, the not-handled flag, is stored whatever its type.
				context.value3 = value3;
				if (!(value4 instanceof Object[])) {
					return -786428;
				}
				// Selector 15 never returns -786429, since its third position has no check.
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
		}
		// Selectors with four arguments that are not listed go to ModuleBody.
		return super.match4(proc, value1, value2, value3, value4, context);
	}

	// Rethrows any throwable unchanged without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so no check happens and the original throwable is
		// thrown as-is. The RuntimeException return type lets callers write throw rethrow(...),
		// although the method never returns.
		throw (T) thrown;
	}
}
