/*
 * Builds the screen that holds one WebViewer and routes its events, as a compiled form. The
 * constructor creates the ModuleMethods that the frame class dispatches by selector. $define calls
 * run(), which resets the state and queues an Initialize event and the WebViewer1 component. It
 * then drains those queues in a fixed order: bind the form, register events, create components,
 * evaluate globals, run after-creation thunks, run component init thunks and call each component's
 * Initialize. dispatchEvent and dispatchGenericEvent later find handlers by symbol in the form
 * environment that this sequence fills.
 */
package io.zaldatec.appsshutter.Elx;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen Screen1 opens for the circuit simulator, with the simulator's address as its start
 * value, or "no" on a pro install. Its WebViewer1 is sent to that address when it starts.
 */
public class Import04D140 extends Form implements Runnable {
  /**
   * Shared static handle to the form. run(ctx) sets it to null and $define sets it to this
   * afterwards, so it reads null between those two steps.
   */
  public static Import04D140 Import04D140;
  /**
   * Selector 17, whose body lambda2 returns null. It is static, so each constructor call replaces
   * it, and $define queues it as the value thunk of the *the-null-value* global.
   */
  static ModuleMethod thunk1 = null;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form, its components and its handlers. It stays null until run(ctx), so
   * isBoundInFormEnvironment must not be called before then; the two-argument lookup checks for
   * null first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The queues below are built with cons, newest first, and start empty in run(ctx); $define
   * reverses all of them except the event queue before use.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public WebViewer WebViewer1;
  static final SimpleSymbol import04D140Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol import04D140InitializeSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final FString webViewer1TypeName;
  /**
   * Argument type list (any any), tagged with a source position, passed to the not-equal primitive
   * of Initialize.
   */
  static final PairWithPosition startValueCompareSite;
  /**
   * Argument type list (text) for the GoToUrl call of Initialize.
   */
  static final PairWithPosition goToUrlSite;
  public final ModuleMethod $define;
  public final ModuleMethod Import04D140$Initialize;

  /**
   * Returns Boolean.FALSE for an unbound symbol, which dispatchGenericEvent tests by reference to
   * mean that no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Output written during run(ctx) goes to VoidConsumer and is dropped; the saved consumer is
    // passed to runCleanup together with any throwable caught below.
    $ctx.consumer = VoidConsumer.instance;

    Throwable $ex;

    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }

    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages that callers format for it are discarded.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val}));
    this.form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    // Falls back to the default both when the environment is still null and when the symbol is
    // unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val}));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Pushes a (componentName . eventName) pair; $define later reads car as the component and cdr
    // as the event.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Queues a four-element list (container type name init-thunk), which $define reads with car,
    // cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the getMessage method of the exception as a named part, then applies it with no
      // arguments to get the text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type; any other exception is titled "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    // A name that is bound but holds a different object fails the reference test below and returns
    // false without unregistering; only an unbound name unregisters.
    if (isBoundInFormEnvironment(sym)) {
      if (lookupInFormEnvironment(sym) == component) {
        Object handler = lookupHandler(componentName, eventName);

        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded handler is shown as an
          // error instead of raising PermissionDenied again.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }

          result = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          result = false;
        }
      }
    } else {
      // No component by this name exists, so delegation for this event is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }

    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a WebViewer raising PageLoaded looks up the symbol any$WebViewer$PageLoaded,
    // taken from the component's Java class simple name.
    SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(sym);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives (component notAlreadyHandled arg...) with the flag mapped to the
        // shared Boolean objects.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }

  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // run() must come first because it resets and fills the queues drained below; an exception
      // from it is reported, and $define carries on.
      Language.setDefaults(Scheme.getInstance());

      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      Import04D140 = this;
      // The form binds itself under its own name because queued components name it as their
      // container, and the container lookup at 316 needs it bound.
      this.addToFormEnvironment(import04D140Symbol, this);
      Pair eventPair;

      // The event queue is not reversed, so events register newest first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, rest);
        }

        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Declaration order, reused by the create, init-thunk and Initialize loops, so each
        // container is created before the components that name it.
        LList sorted = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after all globals that run() declared, so after the reversal it is evaluated
        // last.
        this.addToGlobalVars(theNullValueSymbol, thunk1);
        Pair componentPair;

        for (Object rest = sorted; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }

          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }

          Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the FString type, passing the container
          // object as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field of the same name, for example WebViewer1,
          // which the Initialize loop reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, component$Mnname);
          }

          this.addToFormEnvironment(componentSymbol, component$Mnobject);
        }

        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }

          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);

          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }

          // Each value thunk is called here, once, and its result is bound in the global variable
          // environment.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }

          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        for (Object rest = sorted; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }

          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no init thunk; WebViewer1 is queued with FALSE,
          // so it is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair initializePair;
        for (Object rest = sorted; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }

          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Initialize runs only after every component exists and every init thunk has run.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }

      } catch (YailRuntimeError error) {
        this.processException(error);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(import04D140Symbol));
    FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(import04D140Symbol), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set again by $define once setup succeeds.
    Import04D140 = null;
    this.form$Mnname$Mnsymbol = import04D140Symbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the handler binds in the runtime's current form and the event registers at once,
    // instead of being queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(import04D140InitializeSymbol, this.Import04D140$Initialize);
    } else {
      addToFormEnvironment(import04D140InitializeSymbol, this.Import04D140$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Import04D140", "Initialize");
    } else {
      addToEvents(import04D140Symbol, initializeSymbol);
    }

    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added immediately and its result is written to the saved
      // consumer.
      Values.writeValues(runtime.addComponentWithinRepl(import04D140Symbol, webViewer1TypeName, webViewer1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(import04D140Symbol, webViewer1TypeName, webViewer1Symbol, Boolean.FALSE);
    }

    runtime.initRuntime();
  }

  public Import04D140() {
    ModuleInfo.register(this);
    Import04D140$frame frame = new Import04D140$frame();
    frame.$main = this;
    // Selectors 17 to 19 must match the cases in Import04D140$frame.apply0 and match0.
    thunk1 = new ModuleMethod(frame, 17, null, 0);
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    this.Import04D140$Initialize = new ModuleMethod(frame, 19, import04D140InitializeSymbol, 0);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * A start value other than "no" is the simulator's address, and WebViewer1 goes there. With "no"
   * nothing is loaded.
   */
  public Object Import04D140$Initialize() {
    runtime.setThisForm();
    // The start value is fetched twice, once for the comparison with "no" and once as the GoToUrl
    // argument; when it equals "no", Values.empty is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "no"), startValueCompareSite, "=") != Boolean.FALSE ? runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), goToUrlSite) : Values.empty;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast lets any throwable, checked or not, leave unchanged, while callers write
    // "throw rethrow(...)" to end the branch.
    throw (T) thrown;
  }

  static {
    try {
      // readResolve returns the shared symbol for the name, so these constants match symbols built
      // elsewhere when they serve as environment keys.
      import04D140Symbol = (SimpleSymbol)(new SimpleSymbol("Import04D140")).readResolve();
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      import04D140InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Import04D140$Initialize")).readResolve();
      webViewer1Symbol = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
      goToUrlSymbol = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Fully qualified class name that Invoke.make resolves when WebViewer1 is created.
      webViewer1TypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      startValueCompareSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "Import04D140.yail", 4123), "Import04D140.yail", 4118);
      goToUrlSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "Import04D140.yail", 8215);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
}
