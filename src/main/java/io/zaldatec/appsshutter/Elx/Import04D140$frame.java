package io.zaldatec.appsshutter.Elx;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Routes the compiled Import04D140 procedures to their Java bodies by selector, in the form of
 * Screen3$frame. All of them take no arguments.
 */
public class Import04D140$frame extends ModuleBody {
	Import04D140 $main;

	@Override
	public Object apply0(ModuleMethod method)
			throws Throwable {
		switch (method.selector) {
		case 17:
			return Import04D140.lambda2();
		case 18:
			$main.$define();
			return Values.empty;
		case 19:
			return $main.Import04D140$Initialize();
		default:
			return super.apply0(method);
		}
	}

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
		}
		return super.match0(proc, context);
	}
}
