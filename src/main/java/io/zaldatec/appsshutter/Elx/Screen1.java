package io.zaldatec.appsshutter.Elx;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.InAppReview.InAppReview;

/**
 * The form is its own Runnable: run() only records what the screen needs, and the actual
 * construction happens later in $define, which calls run() first and then processes the recorded
 * lists.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run() clears it to null and $define assigns this only after
   * run() has returned, so any code that reads it while the build is still in progress sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethods, all created in the constructor; the frame routes each one by its
   * selector index to a body. Being static, they are overwritten each time a Screen1 is
   * constructed. run() passes them to addToComponents and addToGlobalVars as initializers, and
   * $define passes thunk1 as the initializer of *the-null-value*.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  /**
   * Debug flag of the form; run() sets it to FALSE before anything else is recorded.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null, and run() nulls each one again before queuing it. $define
   * fills each field reflectively from the component's symbol name, so a field name must match the
   * symbol given to addToComponents exactly; for example the field Space3 receives the object
   * created for the symbol Space3.
   */
  public ActivityStarter Activity_Starter1;
  public Clock Clock1;
  public ProgressBar Custom_Progress1_copy;
  public TinyDB FAV;
  public File File1;
  public FirebaseDB Firebase_Database1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public Image Image1_copy;
  public Image Image2;
  public InAppReview InAppReview1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  public PushNotifications Push_Notifications1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB2;
  public TinyDB Tiny_DB3;
  public VerticalArrangement Vertical_Arrangement1_copy;
  /**
   * Maps symbols to this form, to every created component and to every event-handler ModuleMethod.
   * run() creates it under the name "Screen1"; lookupInFormEnvironment, dispatchEvent and the
   * container lookups in $define all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol naming this form; run() sets it to the interned "Screen1" symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Dotted pairs (component symbol . event symbol) that addToEvents prepends, newest first.
   * $define walks this list without reversing it and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element entries (container, type, name, init thunk) prepended by addToComponents. $define
   * reverses the list so that creation follows the order of the calls in run(), which puts every
   * container ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Separate environment for global variable values, named "Screen1-global-vars";
   * addToGlobalVarEnvironment fills it while $define evaluates each queued initializer.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (variable symbol, initializer thunk) waiting for $define, which calls each thunk and
   * stores its result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces once, after the global variables exist and before any component
   * initializer runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbols built in the static initializer. readResolve returns the canonical interned symbol for
   * each name, so a symbol made here and one made from the same string elsewhere are the same
   * object, which keeps environment lookups and identity tests working.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Full Java class names that $define hands to Invoke.make to construct each component; each Repl
   * variant carries the same class name for the REPL path.
   */
  static final FString file1TypeName;
  static final SimpleSymbol file1Symbol;
  static final FString file1ReplTypeName;
  static final FString tinyDb3TypeName;
  static final FString tinyDb3ReplTypeName;
  static final SimpleSymbol onFailureSymbol;
  static final SimpleSymbol inAppReview1OnFailureSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Call sites: lists of argument type symbols ("text", "number", "any", "boolean") with a source
   * position attached. callComponentMethod and callYailPrimitive use them to coerce arguments and
   * to place errors; for example sesCountAddSite is (number number) for the "+" of the session
   * counter.
   */
  static final PairWithPosition onFailureSite;
  static final SimpleSymbol onFailureListenerSymbol;
  static final SimpleSymbol inAppReview1OnFailureListenerSymbol;
  static final PairWithPosition onFailureListenerSite;
  static final SimpleSymbol onCompleteListenerSymbol;
  static final SimpleSymbol inAppReview1OnCompleteListenerSymbol;
  static final PairWithPosition onCompleteSite;
  static final PairWithPosition onCompleteAlertSite;
  static final SimpleSymbol showAlertSymbol;
  static final FString inAppReview1TypeName;
  static final FString inAppReview1ReplTypeName;
  static final FString activityStarter1TypeName;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarter1ReplTypeName;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final SimpleSymbol dismissCustomDialogSymbol;
  static final PairWithPosition closeChoiceSite;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final PairWithPosition updateNowChoiceSite;
  static final SimpleSymbol choiceSymbol;
  static final FString notifier1TypeName;
  static final FString notifier1ReplTypeName;
  static final SimpleSymbol gotValueSymbol;
  static final SimpleSymbol firebaseDatabase1GotValueSymbol;
  static final PairWithPosition showChooseDialogSite;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final PairWithPosition versionCompareSite;
  static final SimpleSymbol versionCodeSymbol;
  static final SimpleSymbol valueSymbol;
  static final PairWithPosition tagCompareSite;
  static final SimpleSymbol tagSymbol;
  static final FString firebaseDatabase1TypeName;
  static final SimpleSymbol firebaseUrlSymbol;
  static final SimpleSymbol firebaseTokenSymbol;
  static final SimpleSymbol developerBucketSymbol;
  static final SimpleSymbol defaultUrlSymbol;
  static final FString firebaseDatabase1ReplTypeName;
  static final FString tinyDb2TypeName;
  static final FString tinyDb2ReplTypeName;
  static final FString pushNotifications1TypeName;
  static final SimpleSymbol oneSignalAppIdSymbol;
  static final FString pushNotifications1ReplTypeName;
  static final FString clock1TypeName;
  /**
   * Interval of 2500 given to Clock1's TimerInterval, which the Clock component reads as
   * milliseconds, so ticks are 2.5 seconds apart once Screen1$Initialize enables the timer.
   */
  static final IntNum timerIntervalConstant;
  static final SimpleSymbol timerIntervalSymbol;
  static final FString clock1ReplTypeName;
  static final FString favTypeName;
  static final FString favReplTypeName;
  static final FString tinyDb1TypeName;
  static final FString tinyDb1ReplTypeName;
  static final FString label1TypeName;
  static final IntNum label1TextColorConstant;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplTypeName;
  static final FString space1CopyTypeName;
  static final SimpleSymbol space1CopySymbol;
  static final FString space1CopyReplTypeName;
  static final FString customProgress1CopyTypeName;
  static final IntNum customProgressColorConstant;
  static final SimpleSymbol colorSymbol;
  static final SimpleSymbol animationStyleSymbol;
  static final SimpleSymbol customProgress1CopySymbol;
  static final FString customProgress1CopyReplTypeName;
  static final FString horizontalArrangement2CopyTypeName;
  static final IntNum horizontalArrangement2CopyBackgroundConstant;
  static final SimpleSymbol horizontalArrangement2CopySymbol;
  static final FString horizontalArrangement2CopyReplTypeName;
  static final FString space1TypeName;
  static final SimpleSymbol space1Symbol;
  static final FString space1ReplTypeName;
  static final FString horizontalArrangement2CopyCopyTypeName;
  /**
   * Height of 50 shared by the two copied horizontal arrangements and by Space1_copy.
   */
  static final IntNum fiftyConstant;
  static final IntNum horizontalArrangement2CopyCopyBackgroundConstant;
  static final SimpleSymbol horizontalArrangement2CopyCopySymbol;
  static final FString horizontalArrangement2CopyCopyReplTypeName;
  static final FString space2TypeName;
  static final SimpleSymbol space2Symbol;
  static final FString space2ReplTypeName;
  static final FString label3TypeName;
  static final IntNum label3TextColorConstant;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplTypeName;
  static final FString horizontalArrangement3TypeName;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplTypeName;
  static final FString space5TypeName;
  static final SimpleSymbol space5Symbol;
  static final FString space5ReplTypeName;
  static final FString label2TypeName;
  static final IntNum label2TextColorConstant;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum twentyFiveConstant;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplTypeName;
  static final FString horizontalArrangement2TypeName;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplTypeName;
  static final FString horizontalArrangement1TypeName;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplTypeName;
  static final SimpleSymbol image1CopyClickSymbol;
  static final PairWithPosition image1CopyClickSite;
  static final FString image1CopyTypeName;
  static final SimpleSymbol image1CopySymbol;
  static final FString image1CopyReplTypeName;
  static final FString space4TypeName;
  static final IntNum space4WidthConstant;
  static final SimpleSymbol space4Symbol;
  static final FString space4ReplTypeName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol image2ClickSymbol;
  static final PairWithPosition image2Electro1LookupSite;
  static final PairWithPosition proSimulatorSite;
  static final PairWithPosition freeSimulatorSite;
  static final FString image2TypeName;
  /**
   * Size of 150 used for both the width and the height of Image2 and of Image1_copy.
   */
  static final IntNum imageSizeConstant;
  static final SimpleSymbol clickableSymbol;
  static final FString image2ReplTypeName;
  static final FString horizontalArrangement1CopyTypeName;
  static final IntNum horizontalArrangement1CopyBackgroundConstant;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum threeConstant;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement1CopySymbol;
  static final FString horizontalArrangement1CopyReplTypeName;
  static final FString horizontalScrollArrangement1TypeName;
  static final SimpleSymbol horizontalScrollArrangement1Symbol;
  static final FString horizontalScrollArrangement1ReplTypeName;
  static final FString space3TypeName;
  static final IntNum space3HeightConstant;
  static final SimpleSymbol space3Symbol;
  static final FString space3ReplTypeName;
  static final FString verticalArrangement1CopyTypeName;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Width or height of -2, the runtime's fill-parent length, used for the outer vertical
   * arrangement and for every horizontal arrangement.
   */
  static final IntNum minusTwoConstant;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol verticalArrangement1CopySymbol;
  static final FString verticalArrangement1CopyReplTypeName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final PairWithPosition vcodeCallSite;
  static final SimpleSymbol firebaseDatabase1Symbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image2Symbol;
  static final PairWithPosition proCheckSite;
  static final PairWithPosition electro12LookupSite;
  static final PairWithPosition electro1LookupSite;
  static final SimpleSymbol tinyDb2Symbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol setSubscriptionSymbol;
  static final SimpleSymbol pushNotifications1Symbol;
  static final PairWithPosition writeStorageSite;
  static final PairWithPosition readStorageSite;
  static final SimpleSymbol askForPermissionSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen1BackPressedSymbol;
  static final PairWithPosition backPressedSaveSite;
  static final PairWithPosition backPressedCompareSite;
  static final PairWithPosition backPressedRevSite;
  static final SimpleSymbol versionNameSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashEnabledSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol showNavBarSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol packageNameSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol aboutScreenLightThemeSymbol;
  static final PairWithPosition favClearSite2;
  static final PairWithPosition tinyDb1StoreSite2;
  static final PairWithPosition tinyDb1CompareSite2;
  static final PairWithPosition tinyDb1GetSite2;
  static final SimpleSymbol clearTagSymbol;
  static final SimpleSymbol favSymbol;
  static final PairWithPosition favClearSite1;
  static final PairWithPosition tinyDb1StoreSite1;
  static final PairWithPosition tinyDb1CompareSite1;
  static final PairWithPosition tinyDb1GetSite1;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol procedureSymbol;
  static final SimpleSymbol namezSymbol;
  static final PairWithPosition sesResetSite2;
  static final PairWithPosition revCompareSite2;
  static final PairWithPosition revGetSite2;
  static final PairWithPosition sesCountStoreSite2;
  static final PairWithPosition sesCountAddSite2;
  static final PairWithPosition sesCountAddGetSite2;
  static final PairWithPosition sesCountCompareSite2;
  static final PairWithPosition sesCountGetSite2;
  static final SimpleSymbol inAppReview1Symbol;
  static final SimpleSymbol requestReviewSymbol;
  static final PairWithPosition revCompareSite;
  static final PairWithPosition revGetSite;
  static final PairWithPosition sesResetSite;
  static final PairWithPosition sesCountStoreSite;
  static final PairWithPosition sesCountAddSite;
  static final PairWithPosition sesCountAddGetSite;
  static final PairWithPosition sesCountCompareSite;
  static final PairWithPosition sesCountGetSite;
  /**
   * Counter constants: 0 is the default returned for a missing "ses" or "rev" tag, 2 is the
   * session threshold and 1 the increment. intTwoConstant also serves as the AlignVertical value
   * of the copied arrangements.
   */
  static final IntNum intOneConstant;
  static final IntNum intTwoConstant;
  static final SimpleSymbol storeValueSymbol;
  static final IntNum intZeroConstant;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb3Symbol;
  static final SimpleSymbol procedure2Symbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;
  /**
   * Scheme-callable wrappers around this class's Java methods. The constructor gives each one a
   * selector index and an arity code whose low 12 bits are the minimum argument count and whose
   * higher bits are the maximum; for example 8193 = 1 + 2×4096 accepts one or two arguments,
   * matching the optional default of lookupInFormEnvironment.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler wrappers. run() binds each one in the form environment under its
   * "Component$Event" symbol, where lookupHandler finds it, and Scheme.apply invokes it with the
   * event arguments.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Image1_copy$Click;
  public final ModuleMethod Firebase_Database1$GotValue;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod InAppReview1$OnCompleteListener;
  public final ModuleMethod InAppReview1$OnFailureListener;
  public final ModuleMethod InAppReview1$onFailure;

  /**
   * One-argument lookup that returns Boolean.FALSE for an unbound symbol; dispatchGenericEvent
   * tests against that sentinel, and $define relies on each container already being bound when it
   * looks it up.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;

    Throwable $ex;

    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }

    // Called whether or not run failed: passing a null $ex means success, and a non-null $ex is
    // rethrown here after the consumer has been restored.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Records the form description without creating any component: it makes the two environments,
   * empties the four lists, and then for each global, property block, component and event either
   * acts at once in REPL mode or queues the item for $define. The order of the addToComponents
   * calls below is the creation order, and every container is queued before the components placed
   * in it.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that its REPL flag and helper procedures are set up before
    // this method reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    // Builds the global environment's name by appending "-global-vars" to the form name, giving
    // "Screen1-global-vars".
    FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen1Symbol), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared until $define republishes the form after the build.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Symbol;
    // Each list is reset to empty, so a repeated run() starts from a clean description instead of
    // appending to an old one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag picks one of two paths for every item: when it is set the value goes straight
    // into the current form environment and any result is written to $result; otherwise the item
    // is queued on a list and $define processes it in order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedure2Symbol, thunk2), $result);
    } else {
      // Global p$procedure2 is queued with thunk3, and its value is produced only when $define
      // calls that thunk.
      addToGlobalVars(procedure2Symbol, thunk3);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode g$namez starts bound to the empty string; in the compiled path its initial
      // value comes from thunk5.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(namezSymbol, ""), $result);
    } else {
      addToGlobalVars(namezSymbol, thunk5);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, thunk6), $result);
    } else {
      addToGlobalVars(procedureSymbol, thunk7);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form-level properties are applied at once in REPL mode; in the compiled path the same
      // settings run from a promise that $define forces after the globals exist.
      runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenLightThemeSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Electrojeni", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "4.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "logo_ori_(1).png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.example.Electrojeni", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showNavBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "1", textTypeSymbol), $result);
    } else {
      // The promise delays thunk9 until misc.force in $define, and because a forced promise is
      // evaluated only once, the form properties are applied a single time.
      addToFormDoAfterCreation(new Promise(thunk9));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the BackPressed handler under "Screen1$BackPressed", the name that lookupHandler
      // builds from ("Screen1", "BackPressed"). Registering the event routes it to dispatchEvent,
      // and the binding lets dispatchEvent find the handler; each needs the other.
      runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(screen1Symbol, backPressedSymbol);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same pairing of binding and registration for the Initialize handler, which runs only after
      // $define has created and initialized every component.
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Symbol, initializeSymbol);
    }

    // Each component field is nulled before its entry is queued; the object arrives only when
    // $define reaches that entry.
    this.Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1_copy sits directly in Screen1, and most of the following entries
      // name it as their container, so it has to be queued ahead of them.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement1CopyReplTypeName, verticalArrangement1CopySymbol, thunk10), $result);
    } else {
      addToComponents(screen1Symbol, verticalArrangement1CopyTypeName, verticalArrangement1CopySymbol, thunk11);
    }

    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space3 is the first child of the vertical arrangement; its initializer sets a fixed height
      // of 230.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopySymbol, space3ReplTypeName, space3Symbol, thunk12), $result);
    } else {
      addToComponents(verticalArrangement1CopySymbol, space3TypeName, space3Symbol, thunk13);
    }

    this.Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopySymbol, horizontalScrollArrangement1ReplTypeName, horizontalScrollArrangement1Symbol, thunk14), $result);
    } else {
      addToComponents(verticalArrangement1CopySymbol, horizontalScrollArrangement1TypeName, horizontalScrollArrangement1Symbol, thunk15);
    }

    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1_copy holds Image2, Space4 and Image1_copy, which are queued right
      // after it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopySymbol, horizontalArrangement1CopyReplTypeName, horizontalArrangement1CopySymbol, thunk16), $result);
    } else {
      addToComponents(verticalArrangement1CopySymbol, horizontalArrangement1CopyTypeName, horizontalArrangement1CopySymbol, thunk17);
    }

    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2 shows the free or pro picture chosen in Initialize; its Click binding and
      // registration follow directly.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, image2ReplTypeName, image2Symbol, thunk18), $result);
    } else {
      addToComponents(horizontalArrangement1CopySymbol, image2TypeName, image2Symbol, thunk19);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image2ClickSymbol, this.Image2$Click);
    } else {
      addToFormEnvironment(image2ClickSymbol, this.Image2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2", "Click");
    } else {
      addToEvents(image2Symbol, clickSymbol);
    }

    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, space4ReplTypeName, space4Symbol, thunk20), $result);
    } else {
      addToComponents(horizontalArrangement1CopySymbol, space4TypeName, space4Symbol, thunk21);
    }

    this.Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1_copy shows a fixed logo, and its Click handler opens Screen3.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, image1CopyReplTypeName, image1CopySymbol, thunk22), $result);
    } else {
      addToComponents(horizontalArrangement1CopySymbol, image1CopyTypeName, image1CopySymbol, thunk23);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image1CopyClickSymbol, this.Image1_copy$Click);
    } else {
      addToFormEnvironment(image1CopyClickSymbol, this.Image1_copy$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image1_copy", "Click");
    } else {
      addToEvents(image1CopySymbol, clickSymbol);
    }

    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 contains Horizontal_Arrangement2 (holding Label2), Space5 and
      // Horizontal_Arrangement3 (holding Label3).
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopySymbol, horizontalArrangement1ReplTypeName, horizontalArrangement1Symbol, thunk24), $result);
    } else {
      addToComponents(verticalArrangement1CopySymbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, thunk25);
    }

    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangement2ReplTypeName, horizontalArrangement2Symbol, thunk26), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, thunk27);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label2ReplTypeName, label2Symbol, thunk28), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, label2TypeName, label2Symbol, thunk29);
    }

    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space5 passes FALSE as its init thunk, so $define skips it in the initializer loop and it
      // keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space5ReplTypeName, space5Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, space5TypeName, space5Symbol, Boolean.FALSE);
    }

    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangement3ReplTypeName, horizontalArrangement3Symbol, thunk30), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, horizontalArrangement3TypeName, horizontalArrangement3Symbol, thunk31);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label3ReplTypeName, label3Symbol, thunk32), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, label3TypeName, label3Symbol, thunk33);
    }

    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopySymbol, space2ReplTypeName, space2Symbol, thunk34), $result);
    } else {
      addToComponents(verticalArrangement1CopySymbol, space2TypeName, space2Symbol, thunk35);
    }

    this.Horizontal_Arrangement2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopySymbol, horizontalArrangement2CopyCopyReplTypeName, horizontalArrangement2CopyCopySymbol, thunk36), $result);
    } else {
      addToComponents(verticalArrangement1CopySymbol, horizontalArrangement2CopyCopyTypeName, horizontalArrangement2CopyCopySymbol, thunk37);
    }

    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopySymbol, space1ReplTypeName, space1Symbol, thunk38), $result);
    } else {
      addToComponents(verticalArrangement1CopySymbol, space1TypeName, space1Symbol, thunk39);
    }

    this.Horizontal_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopySymbol, horizontalArrangement2CopyReplTypeName, horizontalArrangement2CopySymbol, thunk40), $result);
    } else {
      addToComponents(verticalArrangement1CopySymbol, horizontalArrangement2CopyTypeName, horizontalArrangement2CopySymbol, thunk41);
    }

    this.Custom_Progress1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Custom_Progress1_copy is placed inside Horizontal_Arrangement2_copy, so that arrangement
      // must already have been queued.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopySymbol, customProgress1CopyReplTypeName, customProgress1CopySymbol, thunk42), $result);
    } else {
      addToComponents(horizontalArrangement2CopySymbol, customProgress1CopyTypeName, customProgress1CopySymbol, thunk43);
    }

    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopySymbol, space1CopyReplTypeName, space1CopySymbol, thunk44), $result);
    } else {
      addToComponents(verticalArrangement1CopySymbol, space1CopyTypeName, space1CopySymbol, thunk45);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits directly in Screen1 and is queued after the whole arrangement tree, so it
      // follows that tree in the form.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label1ReplTypeName, label1Symbol, thunk46), $result);
    } else {
      addToComponents(screen1Symbol, label1TypeName, label1Symbol, thunk47);
    }

    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible stores such as Tiny_DB1 are queued with FALSE as their initializer: they are
      // still created and bound, but keep their default settings. Tiny_DB1 holds the "fb" flag
      // used by the FAV check.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDb1ReplTypeName, tinyDb1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, tinyDb1TypeName, tinyDb1Symbol, Boolean.FALSE);
    }

    this.FAV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FAV is the store whose "FAV" tag is cleared once, while Tiny_DB1's "fb" flag is still
      // "YES".
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, favReplTypeName, favSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, favTypeName, favSymbol, Boolean.FALSE);
    }

    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1's initializer sets only the interval; the timer starts when Screen1$Initialize sets
      // TimerEnabled.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock1ReplTypeName, clock1Symbol, thunk48), $result);
    } else {
      addToComponents(screen1Symbol, clock1TypeName, clock1Symbol, thunk49);
    }

    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Push_Notifications1's initializer sets its app id, and Screen1$Initialize turns its
      // subscription on.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, pushNotifications1ReplTypeName, pushNotifications1Symbol, thunk50), $result);
    } else {
      addToComponents(screen1Symbol, pushNotifications1TypeName, pushNotifications1Symbol, thunk51);
    }

    this.Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB2 supplies the "electro1" and "electro12" keys read by Initialize and by
      // Image2$Click.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDb2ReplTypeName, tinyDb2Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, tinyDb2TypeName, tinyDb2Symbol, Boolean.FALSE);
    }

    this.Firebase_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Firebase_Database1 answers the "vcode" request made at the end of Initialize through the
      // GotValue handler bound below.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, firebaseDatabase1ReplTypeName, firebaseDatabase1Symbol, thunk52), $result);
    } else {
      addToComponents(screen1Symbol, firebaseDatabase1TypeName, firebaseDatabase1Symbol, thunk53);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseDatabase1GotValueSymbol, this.Firebase_Database1$GotValue);
    } else {
      addToFormEnvironment(firebaseDatabase1GotValueSymbol, this.Firebase_Database1$GotValue);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
    } else {
      addToEvents(firebaseDatabase1Symbol, gotValueSymbol);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 shows the update dialog and the review alerts; its AfterChoosing handler acts on
      // the dialog's buttons.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifier1ReplTypeName, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, notifier1TypeName, notifier1Symbol, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    }

    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1's initializer sets a VIEW action and a data URI, and AfterChoosing
      // starts it when "Update Now" is chosen.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter1ReplTypeName, activityStarter1Symbol, thunk54), $result);
    } else {
      addToComponents(screen1Symbol, activityStarter1TypeName, activityStarter1Symbol, thunk55);
    }

    this.InAppReview1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // InAppReview1 is created without property settings and gets three handlers: one for
      // completion and two for failure.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, inAppReview1ReplTypeName, inAppReview1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, inAppReview1TypeName, inAppReview1Symbol, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(inAppReview1OnCompleteListenerSymbol, this.InAppReview1$OnCompleteListener);
    } else {
      addToFormEnvironment(inAppReview1OnCompleteListenerSymbol, this.InAppReview1$OnCompleteListener);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "InAppReview1", "OnCompleteListener");
    } else {
      addToEvents(inAppReview1Symbol, onCompleteListenerSymbol);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(inAppReview1OnFailureListenerSymbol, this.InAppReview1$OnFailureListener);
    } else {
      addToFormEnvironment(inAppReview1OnFailureListenerSymbol, this.InAppReview1$OnFailureListener);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "InAppReview1", "OnFailureListener");
    } else {
      addToEvents(inAppReview1Symbol, onFailureListenerSymbol);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(inAppReview1OnFailureSymbol, this.InAppReview1$onFailure);
    } else {
      addToFormEnvironment(inAppReview1OnFailureSymbol, this.InAppReview1$onFailure);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "InAppReview1", "onFailure");
    } else {
      addToEvents(inAppReview1Symbol, onFailureSymbol);
    }

    this.Tiny_DB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB3 holds the "ses" session counter and the "rev" flag shared by the session
      // procedures, BackPressed and OnCompleteListener.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDb3ReplTypeName, tinyDb3Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, tinyDb3TypeName, tinyDb3Symbol, Boolean.FALSE);
    }

    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, file1ReplTypeName, file1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, file1TypeName, file1Symbol, Boolean.FALSE);
    }

    // Called last, once every item has been recorded.
    runtime.initRuntime();
  }

  /**
   * Returns the Java simple class name, for example "Clock" for a Clock component;
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Does nothing with its message, so the log calls throughout this class produce no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding of the same symbol. form$Mnenvironment must
   * already exist, so this is valid only after run() has created it.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val}));
    this.form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    // With a null environment the default is returned without touching the environment.
    // Otherwise the binding is checked before get.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  /**
   * Has no null guard on the environment, unlike lookupInFormEnvironment, so it must not be called
   * before run() has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Stores one evaluated global; $define calls it once per queued variable, in queue order.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val}));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Prepends a dotted pair; calling it twice for the same pair gives two entries, and $define
   * registers each of them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout is car = container, cadr = type, caddr = name and cadddr = init thunk, matching
   * the accessors used in $define.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entry layout is (variable thunk); $define reads the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing, so the first promise added is forced
   * first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string before handing it to RetValManager; a null error is passed on
   * as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Looks up the named part "getMessage" on the exception and calls it, which yields the Java
   * message text. The alert's title is the error type for a YailRuntimeError and "Runtime Error"
   * for anything else, and its button reads "End Application". Any throwable raised while doing
   * this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    // An unbound name drops the delegation for that component and event, so EventDispatcher stops
    // sending it here.
    if (isBoundInFormEnvironment(sym)) {
      // A name bound to a different object than the sender returns false and leaves the
      // registration in place.
      if (lookupInFormEnvironment(sym) == component) {
        Object handler = lookupHandler(componentName, eventName);

        try {
          // makeList turns the argument array into a list and apply2 spreads it as arguments, so
          // GotValue receives (tag value).
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only when the sender is this form and the event is PermissionNeeded is the exception
          // reported as an error. Any other sender gets PermissionDenied with the permission it
          // lacked.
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
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }

    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(sym);
    // FALSE is the sentinel that the one-argument lookup returns for an unbound symbol.
    if (handler != Boolean.FALSE) {
      try {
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

  /**
   * makeFullEventName joins the two names with "$", so ("Image2", "Click") gives "Image2$Click",
   * the symbol run() bound the handler under. An unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language, so the Kawa procedures used below follow Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());

      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Published only now, after run() had cleared it.
      Screen1 = this;
      // Binding the form under "Screen1" lets every entry whose container is Screen1 find its
      // parent, and lets dispatchEvent's identity check pass for the form's own events.
      this.addToFormEnvironment(screen1Symbol, this);
      Pair eventPair;

      // Events are registered before any component exists; the registration records only names.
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
        // run() queued the arrangement before Space3, so the prepended list holds Space3 first;
        // reversing puts the arrangement first, so Space3's container lookup finds it. The
        // reversed list is kept in sorted and reused by three later loops.
        LList sorted = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended after run() has finished, so once the globals list is reversed,
        // *the-null-value* is evaluated last.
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

          // The container has to be bound already, which the creation order guarantees.
          Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // Constructs the component class by name, passing the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field with the component's name, for example the Image2
          // field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, component$Mnname);
          }

          // Binds the object so that later children, handler lookups and dispatchEvent's identity
          // check can find it.
          this.addToFormEnvironment(componentSymbol, component$Mnobject);
        }

        Pair varPair;
        // Evaluates the globals in queue order: p$procedure2, g$namez, p$procedure and then
        // *the-null-value*.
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

          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        Pair thunkPair;
        // Forcing the promises here applies the form properties after the globals exist and before
        // any component initializer runs.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }

          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        // Runs each component's property initializer in creation order.
        for (Object rest = sorted; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }

          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no initializer, such as the TinyDB stores and Notifier1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair initializePair;
        // Calls Initialize on each component only after every component has its properties, again
        // in creation order.
        for (Object rest = sorted; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }

          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }

      } catch (YailRuntimeError error) {
        this.processException(error);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Creates the frame that carries every selector and builds the ModuleMethod wrapper for each
   * callable piece of this class.
   */
  public Screen1() {
    // Registers this instance as a Kawa module.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Points the frame back at this form, so the bodies the frame dispatches to act on this
    // instance.
    frame.$main = this;
    // Arity codes: 4097 = 1 + 1×4096 means exactly one argument, 8194 exactly two, 16388 = 4 +
    // 4×4096 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Only thunk1 is given a source-location property.
    thunk1 = new ModuleMethod(frame, 17, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime5171376252785622841.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    thunk4 = new ModuleMethod(frame, 20, null, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk5 = new ModuleMethod(frame, 22, null, 0);
    thunk6 = new ModuleMethod(frame, 23, null, 0);
    thunk8 = new ModuleMethod(frame, 24, null, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    thunk9 = new ModuleMethod(frame, 26, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 27, screen1BackPressedSymbol, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 28, screen1InitializeSymbol, 0);
    thunk10 = new ModuleMethod(frame, 29, null, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    thunk13 = new ModuleMethod(frame, 32, null, 0);
    thunk14 = new ModuleMethod(frame, 33, null, 0);
    thunk15 = new ModuleMethod(frame, 34, null, 0);
    thunk16 = new ModuleMethod(frame, 35, null, 0);
    thunk17 = new ModuleMethod(frame, 36, null, 0);
    thunk18 = new ModuleMethod(frame, 37, null, 0);
    thunk19 = new ModuleMethod(frame, 38, null, 0);
    this.Image2$Click = new ModuleMethod(frame, 39, image2ClickSymbol, 0);
    thunk20 = new ModuleMethod(frame, 40, null, 0);
    thunk21 = new ModuleMethod(frame, 41, null, 0);
    thunk22 = new ModuleMethod(frame, 42, null, 0);
    thunk23 = new ModuleMethod(frame, 43, null, 0);
    this.Image1_copy$Click = new ModuleMethod(frame, 44, image1CopyClickSymbol, 0);
    thunk24 = new ModuleMethod(frame, 45, null, 0);
    thunk25 = new ModuleMethod(frame, 46, null, 0);
    thunk26 = new ModuleMethod(frame, 47, null, 0);
    thunk27 = new ModuleMethod(frame, 48, null, 0);
    thunk28 = new ModuleMethod(frame, 49, null, 0);
    thunk29 = new ModuleMethod(frame, 50, null, 0);
    thunk30 = new ModuleMethod(frame, 51, null, 0);
    thunk31 = new ModuleMethod(frame, 52, null, 0);
    thunk32 = new ModuleMethod(frame, 53, null, 0);
    thunk33 = new ModuleMethod(frame, 54, null, 0);
    thunk34 = new ModuleMethod(frame, 55, null, 0);
    thunk35 = new ModuleMethod(frame, 56, null, 0);
    thunk36 = new ModuleMethod(frame, 57, null, 0);
    thunk37 = new ModuleMethod(frame, 58, null, 0);
    thunk38 = new ModuleMethod(frame, 59, null, 0);
    thunk39 = new ModuleMethod(frame, 60, null, 0);
    thunk40 = new ModuleMethod(frame, 61, null, 0);
    thunk41 = new ModuleMethod(frame, 62, null, 0);
    thunk42 = new ModuleMethod(frame, 63, null, 0);
    thunk43 = new ModuleMethod(frame, 64, null, 0);
    thunk44 = new ModuleMethod(frame, 65, null, 0);
    thunk45 = new ModuleMethod(frame, 66, null, 0);
    thunk46 = new ModuleMethod(frame, 67, null, 0);
    thunk47 = new ModuleMethod(frame, 68, null, 0);
    thunk48 = new ModuleMethod(frame, 69, null, 0);
    thunk49 = new ModuleMethod(frame, 70, null, 0);
    thunk50 = new ModuleMethod(frame, 71, null, 0);
    thunk51 = new ModuleMethod(frame, 72, null, 0);
    thunk52 = new ModuleMethod(frame, 73, null, 0);
    thunk53 = new ModuleMethod(frame, 74, null, 0);
    // GotValue takes exactly two arguments (tag, value), AfterChoosing one (the choice), and
    // OnCompleteListener none.
    this.Firebase_Database1$GotValue = new ModuleMethod(frame, 75, firebaseDatabase1GotValueSymbol, 8194);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 76, notifier1AfterChoosingSymbol, 4097);
    thunk54 = new ModuleMethod(frame, 77, null, 0);
    thunk55 = new ModuleMethod(frame, 78, null, 0);
    this.InAppReview1$OnCompleteListener = new ModuleMethod(frame, 79, inAppReview1OnCompleteListenerSymbol, 0);
    this.InAppReview1$OnFailureListener = new ModuleMethod(frame, 80, inAppReview1OnFailureListenerSymbol, 4097);
    this.InAppReview1$onFailure = new ModuleMethod(frame, 81, inAppReview1OnFailureSymbol, 4097);
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example Image2 and
   * $Click give "Image2$Click". Any element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)element;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "symbol->string", 1, element);
        }
        // Collects the names in reverse order; reverseInPlace restores the original order before
        // string-append.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the whole list of names, then turns the resulting string back
      // into a symbol.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)appended;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Session counter: while "ses" is below 2 it is incremented; otherwise, if "rev" is not "ok", a
   * review is requested and "ses" is reset to 0. Starting from an empty store, calls one and two
   * store 1 and 2, and call three sees 2, requests a review and stores 0. Once "rev" is "ok",
   * "ses" stays at 2 and nothing happens.
   */
  static Object thunkBody3()
  {
    Object obj;

    // GetValue falls back to 0 for a missing "ses" tag, so the first call counts from 0.
    if(runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callComponentMethod(tinyDb3Symbol, getValueSymbol,
            LList.list2("ses", intZeroConstant), sesCountGetSite), intTwoConstant), sesCountCompareSite, "<")
        != Boolean.FALSE)
    {
      // Reads "ses" again and stores it plus one.
      obj = runtime.callComponentMethod(tinyDb3Symbol, storeValueSymbol, LList.list2("ses",
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(tinyDb3Symbol, getValueSymbol,
              LList.list2("ses", intZeroConstant), sesCountAddGetSite),
              intOneConstant), sesCountAddSite, "+")),
          sesCountStoreSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(tinyDb3Symbol, getValueSymbol,
            LList.list2("rev", intZeroConstant), revGetSite), "ok"), revCompareSite, "=")
            != Boolean.FALSE)
    {
      // A review is requested only while "rev" is not yet "ok"; OnCompleteListener stores "ok"
      // when the review completes.
      runtime.callComponentMethod(inAppReview1Symbol, requestReviewSymbol, LList.Empty, LList.Empty);
      // Resetting to 0 restarts the count, so the next review request comes after another two
      // increments.
      obj = runtime.callComponentMethod(tinyDb3Symbol, storeValueSymbol,
          LList.list2("ses", intZeroConstant), sesResetSite);
    } else {
      // Returns an empty value when no branch applies.
      obj = Values.empty;
    }

    return obj;
  }

  static Object thunkBody2() {
    return null;
  }

  /**
   * Returns the thunk4 procedure itself rather than calling it, so whoever evaluates this body
   * receives a callable procedure.
   */
  static Procedure thunkBody4()
  {
    return thunk4;
  }

  /**
   * Same counter logic as thunkBody3, with its own call-site objects.
   */
  static Object thunkBody5()
  {
    Object obj;

    if(runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callComponentMethod(tinyDb3Symbol, getValueSymbol,
            LList.list2("ses", intZeroConstant), sesCountGetSite2), intTwoConstant), sesCountCompareSite2, "<")
        != Boolean.FALSE)
    {
      obj = runtime.callComponentMethod(tinyDb3Symbol, storeValueSymbol, LList.list2("ses",
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(tinyDb3Symbol, getValueSymbol,
              LList.list2("ses", intZeroConstant), sesCountAddGetSite2),
              intOneConstant), sesCountAddSite2, "+")),
          sesCountStoreSite2);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(tinyDb3Symbol, getValueSymbol,
            LList.list2("rev", intZeroConstant), revGetSite2), "ok"), revCompareSite2, "=")
            != Boolean.FALSE)
    {
      runtime.callComponentMethod(inAppReview1Symbol, requestReviewSymbol, LList.Empty, LList.Empty);
      obj = runtime.callComponentMethod(tinyDb3Symbol, storeValueSymbol,
          LList.list2("ses", intZeroConstant), sesResetSite2);
    } else {
      obj = Values.empty;
    }

    return obj;
  }

  static String thunkBody6()
  {
    return "";
  }

  /**
   * One-time cleanup: when Tiny_DB1's "fb" equals "YES" it stores "NO" and clears the "FAV" tag in
   * FAV. On a fresh store "fb" is missing, so the default "YES" matches and FAV is cleared;
   * afterwards "fb" is "NO" and nothing happens.
   */
  static Object thunkBody7()
  {
    Object obj;

    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
            LList.list2("fb", "YES"), tinyDb1GetSite1), "YES"), tinyDb1CompareSite1, "=")
        != Boolean.FALSE)
    {
      // Setting "fb" to "NO" is what keeps later calls from clearing FAV again.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("fb", "NO"), tinyDb1StoreSite1);
      obj = runtime.callComponentMethod(favSymbol, clearTagSymbol, LList.list1("FAV"), favClearSite1);
    } else {
      obj = Values.empty;
    }

    return obj;
  }

  /**
   * Returns the thunk8 procedure itself, as thunkBody4 does for thunk4.
   */
  static Procedure thunkBody8()
  {
    return thunk8;
  }

  /**
   * Same one-time FAV cleanup as thunkBody7, with its own call-site objects.
   */
  static Object thunkBody9()
  {
    Object obj;

    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
            LList.list2("fb", "YES"), tinyDb1GetSite2), "YES"), tinyDb1CompareSite2, "=")
        != Boolean.FALSE)
    {
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("fb", "NO"), tinyDb1StoreSite2);
      obj = runtime.callComponentMethod(favSymbol, clearTagSymbol, LList.list1("FAV"), favClearSite2);
    } else {
      obj = Values.empty;
    }

    return obj;
  }

  /**
   * Applies the form-level properties; these are the same settings that run() applies at once in
   * REPL mode, ending with the version name, whose result is returned.
   */
  static Object thunkBody10()
  {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenLightThemeSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Electrojeni", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "4.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "logo_ori_(1).png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.example.Electrojeni", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showNavBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "1", textTypeSymbol);
  }

  /**
   * Back-button handler: while "rev" is not "ok" it requests a review and resets "ses" to 0
   * instead of leaving; once a review has completed it closes the application. A first back press
   * on a fresh store therefore shows the review prompt, and the app closes only after
   * OnCompleteListener has stored "ok".
   */
  public Object Screen1$BackPressed()
  {
    runtime.setThisForm();
    Object object;

    // A missing "rev" reads as 0, which differs from "ok".
    if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(tinyDb3Symbol, getValueSymbol,
            LList.list2("rev", intZeroConstant), backPressedRevSite), "ok"), backPressedCompareSite, "=")
        != Boolean.FALSE)
    {
      runtime.callComponentMethod(inAppReview1Symbol, requestReviewSymbol, LList.Empty, LList.Empty);
      object = runtime.callComponentMethod(tinyDb3Symbol, storeValueSymbol,
          LList.list2("ses", intZeroConstant), backPressedSaveSite);
    } else {
      object = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    return object;
  }

  /**
   * Startup handler, run after $define has initialized every component. It asks for both storage
   * permissions, turns on push subscription and the clock timer, calls the two stored procedures,
   * sets g$namez from Tiny_DB2, picks Image2's picture from it, and finally requests "vcode" from
   * the database.
   */
  public Object Screen1$Initialize()
          throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(screen1Symbol, askForPermissionSymbol, LList.list1("READ_EXTERNAL_STORAGE"), readStorageSite);
    runtime.callComponentMethod(screen1Symbol, askForPermissionSymbol, LList.list1("WRITE_EXTERNAL_STORAGE"), writeStorageSite);
    runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, setSubscriptionSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    // Looks up each global and calls its value with no arguments. The values were set while
    // $define evaluated the global initializers, so this handler must run after that step.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedure2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Any stored value other than FALSE counts: g$namez becomes TRUE if either "electro1" or
    // "electro12" is set. For example "electro1" missing (FALSE) and "electro12" set to true gives
    // TRUE.
    if(runtime.callComponentMethod(tinyDb2Symbol, getValueSymbol, LList.list2("electro1",
        Boolean.FALSE), electro1LookupSite) != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(namezSymbol, Boolean.TRUE);
    }
    else if (runtime.callComponentMethod(tinyDb2Symbol, getValueSymbol, LList.list2("electro12",
        Boolean.FALSE), electro12LookupSite) != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(namezSymbol, Boolean.TRUE);
    } else {
      // With neither key set, g$namez is FALSE and the free picture is chosen below.
      runtime.addGlobalVarToCurrentFormEnvironment(namezSymbol, Boolean.FALSE);
    }

    // Compares g$namez with TRUE through the runtime's equality primitive, so only a stored TRUE
    // selects the pro picture.
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.
        lookupGlobalVarInCurrentFormEnvironment(namezSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE),
        proCheckSite, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "pro.png", textTypeSymbol);
    } else {
      runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "free.png", textTypeSymbol);
    }

    // The answer arrives asynchronously in Firebase_Database1$GotValue with tag "vcode"; "" is the
    // default value passed with the request.
    return runtime.callComponentMethod(firebaseDatabase1Symbol, getValueSymbol,
        LList.list2("vcode", ""), vcodeCallSite);
  }

  /**
   * Makes the outer vertical arrangement fill its parent in both height and width.
   */
  static Object thunkBody11()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, heightSymbol, minusTwoConstant, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, widthSymbol, minusTwoConstant, numberTypeSymbol);
  }

  /**
   * Repeats the same fill-parent height and width on the outer vertical arrangement.
   */
  static Object thunkBody12()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, heightSymbol, minusTwoConstant, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, widthSymbol, minusTwoConstant, numberTypeSymbol);
  }

  /**
   * Gives Space3 a fixed height of 230, spacing the content below it.
   */
  static Object thunkBody13()
  {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3HeightConstant, numberTypeSymbol);
  }

  static Object thunkBody14()
  {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3HeightConstant, numberTypeSymbol);
  }

  /**
   * Makes the horizontal scroll arrangement fill the width.
   */
  static Object thunkBody15()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, minusTwoConstant, numberTypeSymbol);
  }

  static Object thunkBody16()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, minusTwoConstant, numberTypeSymbol);
  }

  /**
   * Sets alignment codes 3 and 2, the background colour constant and fill-parent width on the
   * arrangement holding the two images; the last setter's result is returned.
   */
  static Object thunkBody17()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, alignHorizontalSymbol, threeConstant, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, alignVerticalSymbol, intTwoConstant, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorSymbol, horizontalArrangement1CopyBackgroundConstant, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, widthSymbol, minusTwoConstant, numberTypeSymbol);
  }

  static Object thunkBody18()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, alignHorizontalSymbol, threeConstant, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, alignVerticalSymbol, intTwoConstant, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorSymbol, horizontalArrangement1CopyBackgroundConstant, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, widthSymbol, minusTwoConstant, numberTypeSymbol);
  }

  /**
   * Makes Image2 clickable, so Image2$Click fires, and sizes it to 150 by 150.
   */
  static Object thunkBody19()
  {
    runtime.setAndCoerceProperty$Ex(image2Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, imageSizeConstant, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, imageSizeConstant, numberTypeSymbol);
  }

  static Object thunkBody20()
  {
    runtime.setAndCoerceProperty$Ex(image2Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, imageSizeConstant, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, imageSizeConstant, numberTypeSymbol);
  }

  /**
   * Opens the screen "Import04D140" with a start value that depends on Tiny_DB2: "no" when
   * "electro1" is set, otherwise a long preset text. The same key is one of the two that
   * Initialize uses to choose the pro picture.
   */
  public Object Image2$Click()
  {
    runtime.setThisForm();

    Object object;
    if(runtime.callComponentMethod(tinyDb2Symbol, getValueSymbol, LList.list2("electro1",
        Boolean.FALSE), image2Electro1LookupSite) != Boolean.FALSE)
    {
      object = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import04D140",
          "no"), proSimulatorSite, "open another screen with start value");
    } else {
      object = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Import04D140", "https://circuits.example/sim/?cct=%24+1+0.000005+6.450009306485578+50+5+50%0Ac+240+160+400+160+0+0.00001+3.546380105462619%0Ar+400+160+400+288+0+35%0AO+400+160+512+160+0%0Ag+400+288+400+320+0%0A170+240+160+208+160+3+20+1000+5+0.1%0Ao+4+16+0+4098+5+0.00009765625+0+2+4+3+in%0Ao+2+16+0+4098+5+0.00009765625+1+1+out%0Ah+3+1+0%0A"),
          freeSimulatorSite, "open another screen with start value");
    }

    return object;
  }

  /**
   * Gives Space4 a fixed width of 15 between the two images.
   */
  static Object thunkBody21()
  {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, widthSymbol, space4WidthConstant, numberTypeSymbol);
  }

  static Object thunkBody22()
  {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, widthSymbol, space4WidthConstant, numberTypeSymbol);
  }

  /**
   * Makes Image1_copy clickable, sets its logo picture and sizes it to 150 by 150.
   */
  static Object thunkBody23()
  {
    runtime.setAndCoerceProperty$Ex(image1CopySymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(image1CopySymbol, heightSymbol, imageSizeConstant, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1CopySymbol, pictureSymbol, "logo_ori.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1CopySymbol, widthSymbol, imageSizeConstant, numberTypeSymbol);
  }

  static Object thunkBody24()
  {
    runtime.setAndCoerceProperty$Ex(image1CopySymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(image1CopySymbol, heightSymbol, imageSizeConstant, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1CopySymbol, pictureSymbol, "logo_ori.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1CopySymbol, widthSymbol, imageSizeConstant, numberTypeSymbol);
  }

  /**
   * Opens Screen3 without passing a start value.
   */
  public Object Image1_copy$Click()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
        image1CopyClickSite, "open another screen");
  }

  /**
   * Centres Horizontal_Arrangement1's content with alignment code 3 and makes it fill the width.
   */
  static Object thunkBody25()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeConstant, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoConstant, numberTypeSymbol);
  }

  static Object thunkBody26()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeConstant, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoConstant, numberTypeSymbol);
  }

  /**
   * Applies the same alignment and fill-parent width to Horizontal_Arrangement2, the row holding
   * Label2.
   */
  static Object thunkBody27()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeConstant, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwoConstant, numberTypeSymbol);
  }

  static Object thunkBody28()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeConstant, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwoConstant, numberTypeSymbol);
  }

  /**
   * Sets Label2 to size 25 with fixed text and colour; the text colour comes last and its result
   * is returned.
   */
  static Object thunkBody29()
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, twentyFiveConstant, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Electroic", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColorConstant, numberTypeSymbol);
  }

  static Object thunkBody30()
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, twentyFiveConstant, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Electroic", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColorConstant, numberTypeSymbol);
  }

  /**
   * Applies the same alignment and fill-parent width to Horizontal_Arrangement3, the row holding
   * Label3.
   */
  static Object thunkBody31()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeConstant, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwoConstant, numberTypeSymbol);
  }

  static Object thunkBody32()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeConstant, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwoConstant, numberTypeSymbol);
  }

  /**
   * Sets Label3 to size 25 with fixed text and colour.
   */
  static Object thunkBody33()
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, twentyFiveConstant, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "ElectroJeni", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColorConstant, numberTypeSymbol);
  }

  static Object thunkBody34()
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, twentyFiveConstant, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "ElectroJeni", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColorConstant, numberTypeSymbol);
  }

  /**
   * Gives Space2 a height of 25.
   */
  static Object thunkBody35()
  {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, twentyFiveConstant, numberTypeSymbol);
  }

  static Object thunkBody36()
  {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, twentyFiveConstant, numberTypeSymbol);
  }

  /**
   * Styles Horizontal_Arrangement2_copy_copy as a 50-high, full-width band with alignment codes 3
   * and 2 and its background colour constant.
   */
  static Object thunkBody37()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySymbol, alignHorizontalSymbol, threeConstant, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySymbol, alignVerticalSymbol, intTwoConstant, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySymbol, backgroundColorSymbol, horizontalArrangement2CopyCopyBackgroundConstant, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySymbol, heightSymbol, fiftyConstant, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySymbol, widthSymbol, minusTwoConstant, numberTypeSymbol);
  }

  static Object thunkBody38()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySymbol, alignHorizontalSymbol, threeConstant, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySymbol, alignVerticalSymbol, intTwoConstant, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySymbol, backgroundColorSymbol, horizontalArrangement2CopyCopyBackgroundConstant, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySymbol, heightSymbol, fiftyConstant, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySymbol, widthSymbol, minusTwoConstant, numberTypeSymbol);
  }

  /**
   * Gives Space1 a height of 25.
   */
  static Object thunkBody39()
  {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, twentyFiveConstant, numberTypeSymbol);
  }

  static Object thunkBody40()
  {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, twentyFiveConstant, numberTypeSymbol);
  }

  /**
   * Styles Horizontal_Arrangement2_copy, the band around the progress indicator, the same way: 50
   * high, full width, aligned and coloured.
   */
  static Object thunkBody41()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, alignHorizontalSymbol, threeConstant, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, alignVerticalSymbol, intTwoConstant, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, backgroundColorSymbol, horizontalArrangement2CopyBackgroundConstant, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, heightSymbol, fiftyConstant, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, widthSymbol, minusTwoConstant, numberTypeSymbol);
  }

  static Object thunkBody42()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, alignHorizontalSymbol, threeConstant, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, alignVerticalSymbol, intTwoConstant, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, backgroundColorSymbol, horizontalArrangement2CopyBackgroundConstant, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, heightSymbol, fiftyConstant, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, widthSymbol, minusTwoConstant, numberTypeSymbol);
  }

  /**
   * Selects the "Three Bounce" animation and the colour of the progress indicator.
   */
  static Object thunkBody43()
  {
    runtime.setAndCoerceProperty$Ex(customProgress1CopySymbol, animationStyleSymbol, "Three Bounce", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(customProgress1CopySymbol, colorSymbol, customProgressColorConstant, numberTypeSymbol);
  }

  static Object thunkBody44()
  {
    runtime.setAndCoerceProperty$Ex(customProgress1CopySymbol, animationStyleSymbol, "Three Bounce", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(customProgress1CopySymbol, colorSymbol, customProgressColorConstant, numberTypeSymbol);
  }

  /**
   * Gives Space1_copy a height of 50.
   */
  static Object thunkBody45()
  {
    return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightSymbol, fiftyConstant, numberTypeSymbol);
  }

  static Object thunkBody46()
  {
    return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightSymbol, fiftyConstant, numberTypeSymbol);
  }

  /**
   * Sets Label1's fixed text and text colour.
   */
  static Object thunkBody47()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "...V-46", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorConstant, numberTypeSymbol);
  }

  static Object thunkBody48()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "...V-46", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorConstant, numberTypeSymbol);
  }

  /**
   * Sets Clock1's interval; the timer itself starts only in Initialize.
   */
  static Object thunkBody49()
  {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalConstant, numberTypeSymbol);
  }

  static Object thunkBody50()
  {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalConstant, numberTypeSymbol);
  }

  /**
   * Sets the push service's app id from a fixed text value.
   */
  static Object thunkBody51()
  {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdSymbol, "YOUR_ONESIGNAL_APP_ID", textTypeSymbol);
  }

  static Object thunkBody52()
  {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdSymbol, "YOUR_ONESIGNAL_APP_ID", textTypeSymbol);
  }

  /**
   * Sets the database component's default URL, developer bucket, token and database URL; the last
   * setter's result is returned.
   */
  static Object thunkBody53()
  {
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Symbol, defaultUrlSymbol, "https://makeroid-default-firebase.firebaseio.com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Symbol, developerBucketSymbol, "developer@example:com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Symbol, firebaseTokenSymbol, "YOUR_FIREBASE_TOKEN", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Symbol, firebaseUrlSymbol, "https://electroic-db.example/", textTypeSymbol);
  }

  static Object thunkBody54()
  {
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Symbol, defaultUrlSymbol, "https://makeroid-default-firebase.firebaseio.com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Symbol, developerBucketSymbol, "developer@example:com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Symbol, firebaseTokenSymbol, "YOUR_FIREBASE_TOKEN", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Symbol, firebaseUrlSymbol, "https://electroic-db.example/", textTypeSymbol);
  }

  /**
   * Handles database answers: only the tag "vcode" is acted on, and when the returned value
   * differs from the app's VersionCode a choose dialog with "Update Now" and "Close" appears. For
   * example a stored 5 against VersionCode 4 shows the dialog, while 4 against 4 returns an empty
   * value; any other tag also returns an empty value.
   */
  public Object Firebase_Database1$GotValue(Object tag, Object value)
  {
    // Both inputs are converted to runtime values before they are compared.
    Object sanitizedTag = runtime.sanitizeComponentData(tag);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // A Package value marks an unbound variable.
    if (sanitizedTag instanceof Package) {
      sanitizedTag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(tagSymbol), " is not bound in the current context"}), "Unbound Variable");
    }

    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag, "vcode"), tagCompareSite, "=") != Boolean.FALSE) {
      if (sanitizedValue instanceof Package) {
        sanitizedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"}), "Unbound Variable");
      }
      // VersionCode is read from the form itself at the moment of comparison.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(sanitizedValue, runtime.callComponentMethod(screen1Symbol, versionCodeSymbol, LList.Empty, LList.Empty)), versionCompareSite,
          "=") != Boolean.FALSE) {
        // The dialog arguments are message, title, first button, second button and cancelable
        // flag, matching the four text types and one boolean of showChooseDialogSite.
        Pair dialogArgs = LList.list1("Please Update Now");
        LList.chain4(dialogArgs, "Update Aveilable", "Update Now", "Close", Boolean.TRUE);
        result = runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, showChooseDialogSite);
      } else {
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }

    return result;
  }

  /**
   * Acts on the dialog button text: "Update Now" starts Activity_Starter1, and "Close" dismisses
   * the dialog. The two tests are separate, so each is checked on every call, and a choice
   * matching neither returns an empty value.
   */
  public Object Notifier1$AfterChoosing(Object choice)
  {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object choiceValue;
    if (sanitizedChoice instanceof Package) {
      choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      choiceValue = sanitizedChoice;
    }

    // Activity_Starter1 uses the VIEW action and data URI that its initializer set.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Update Now"), updateNowChoiceSite, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // Only "Close" dismisses the dialog explicitly; "Update Now" relies on the started activity.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Close"), closeChoiceSite, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Symbol, dismissCustomDialogSymbol, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Configures Activity_Starter1 with a VIEW action and a fixed data URI for the update button.
   */
  static Object thunkBody55()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.EAR6", textTypeSymbol);
  }

  static Object thunkBody56()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.EAR6", textTypeSymbol);
  }

  /**
   * Runs when the review flow completes: it thanks the user and stores "rev" = "ok". This is the
   * only place "rev" becomes "ok", which stops further review requests from the session procedures
   * and lets BackPressed close the app.
   */
  public Object InAppReview1$OnCompleteListener()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Review Completed Thenk you"), onCompleteAlertSite);
    return runtime.callComponentMethod(tinyDb3Symbol, storeValueSymbol, LList.list2("rev", "ok"), onCompleteSite);
  }

  /**
   * The error is converted but not used; "rev" is left unchanged, so the next back press or
   * session threshold requests a review again.
   */
  public Object InAppReview1$OnFailureListener(Object error)
  {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("request failrd"), onFailureListenerSite);
  }

  /**
   * Same handling as OnFailureListener with a different alert text; "rev" is not changed.
   */
  public Object InAppReview1$onFailure(Object error)
  {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("rating failrd"), onFailureSite);
  }

  /**
   * Throws any throwable, checked or not, without wrapping it, because the unchecked cast to T is
   * not checked at run time. It never returns; the RuntimeException return type lets callers write
   * "throw rethrow(t)" so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Builds every static symbol, type name, constant and call site before any instance exists. A
    // failure is rethrown unchanged, which makes class initialization fail.
    try {
      // anySymbol marks untyped arguments in the call-site type lists below, so it must be built
      // before them.
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      file1TypeName = new FString("com.google.appinventor.components.runtime.File");
      file1Symbol = (SimpleSymbol)(new SimpleSymbol("File1")).readResolve();
      file1ReplTypeName = new FString("com.google.appinventor.components.runtime.File");
      tinyDb3TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb3ReplTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      onFailureSymbol = (SimpleSymbol)(new SimpleSymbol("onFailure")).readResolve();
      inAppReview1OnFailureSymbol = (SimpleSymbol)(new SimpleSymbol("InAppReview1$onFailure")).readResolve();
      // textTypeSymbol is created before the first call site that lists it.
      textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      onFailureSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 1216600);
      onFailureListenerSymbol = (SimpleSymbol)(new SimpleSymbol("OnFailureListener")).readResolve();
      inAppReview1OnFailureListenerSymbol = (SimpleSymbol)(new SimpleSymbol("InAppReview1$OnFailureListener")).readResolve();
      onFailureListenerSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 1208409);
      onCompleteListenerSymbol = (SimpleSymbol)(new SimpleSymbol("OnCompleteListener")).readResolve();
      inAppReview1OnCompleteListenerSymbol = (SimpleSymbol)(new SimpleSymbol("InAppReview1$OnCompleteListener")).readResolve();
      // A two-element site: text for the key and any for the stored value, used by the StoreValue
      // of "rev" = "ok".
      onCompleteSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 1200321), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 1200315);
      onCompleteAlertSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 1200229);
      showAlertSymbol = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      inAppReview1TypeName = new FString("yt.DeepHost.InAppReview.InAppReview");
      inAppReview1ReplTypeName = new FString("yt.DeepHost.InAppReview.InAppReview");
      activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      actionSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      activityStarter1ReplTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      afterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      dismissCustomDialogSymbol = (SimpleSymbol)(new SimpleSymbol("DismissCustomDialog")).readResolve();
      closeChoiceSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 1134897), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 1134892);
      startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      activityStarter1Symbol = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      updateNowChoiceSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 1134698), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 1134693);
      choiceSymbol = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      gotValueSymbol = (SimpleSymbol)(new SimpleSymbol("GotValue")).readResolve();
      firebaseDatabase1GotValueSymbol = (SimpleSymbol)(new SimpleSymbol("Firebase_Database1$GotValue")).readResolve();
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Five nested positions describe the argument types of ShowChooseDialog: four texts followed
      // by the boolean cancelable flag.
      showChooseDialogSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 1106380), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 1106375), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 1106370), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 1106365), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 1106359);
      showChooseDialogSymbol = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      notifier1Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      versionCompareSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 1106199), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 1106194);
      versionCodeSymbol = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      valueSymbol = (SimpleSymbol)(new SimpleSymbol("$value")).readResolve();
      tagCompareSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 1106018), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 1106013);
      tagSymbol = (SimpleSymbol)(new SimpleSymbol("$tag")).readResolve();
      firebaseDatabase1TypeName = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      firebaseUrlSymbol = (SimpleSymbol)(new SimpleSymbol("FirebaseURL")).readResolve();
      firebaseTokenSymbol = (SimpleSymbol)(new SimpleSymbol("FirebaseToken")).readResolve();
      developerBucketSymbol = (SimpleSymbol)(new SimpleSymbol("DeveloperBucket")).readResolve();
      defaultUrlSymbol = (SimpleSymbol)(new SimpleSymbol("DefaultURL")).readResolve();
      firebaseDatabase1ReplTypeName = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      tinyDb2TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb2ReplTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      pushNotifications1TypeName = new FString("com.google.appinventor.components.runtime.PushNotifications");
      oneSignalAppIdSymbol = (SimpleSymbol)(new SimpleSymbol("OneSignalAppId")).readResolve();
      pushNotifications1ReplTypeName = new FString("com.google.appinventor.components.runtime.PushNotifications");
      clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
      // 2500 milliseconds between clock ticks.
      timerIntervalConstant = IntNum.make(2500);
      timerIntervalSymbol = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      clock1ReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      favTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      favReplTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ReplTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColorConstant = IntNum.make(new int[]{-1, 0});
      label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      space1CopyTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopySymbol = (SimpleSymbol)(new SimpleSymbol("Space1_copy")).readResolve();
      space1CopyReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      customProgress1CopyTypeName = new FString("com.google.appinventor.components.runtime.ProgressBar");
      customProgressColorConstant = IntNum.make(new int[]{-1, 0});
      colorSymbol = (SimpleSymbol)(new SimpleSymbol("Color")).readResolve();
      animationStyleSymbol = (SimpleSymbol)(new SimpleSymbol("AnimationStyle")).readResolve();
      customProgress1CopySymbol = (SimpleSymbol)(new SimpleSymbol("Custom_Progress1_copy")).readResolve();
      customProgress1CopyReplTypeName = new FString("com.google.appinventor.components.runtime.ProgressBar");
      horizontalArrangement2CopyTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2CopyBackgroundConstant = IntNum.make(16777215);
      horizontalArrangement2CopySymbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2_copy")).readResolve();
      horizontalArrangement2CopyReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Symbol = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      space1ReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement2CopyCopyTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fiftyConstant = IntNum.make(50);
      horizontalArrangement2CopyCopyBackgroundConstant = IntNum.make(16777215);
      horizontalArrangement2CopyCopySymbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2_copy_copy")).readResolve();
      horizontalArrangement2CopyCopyReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Symbol = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      space2ReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColorConstant = IntNum.make(new int[]{-1, 0});
      label3Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      label3ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      horizontalArrangement3ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space5TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Symbol = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
      space5ReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColorConstant = IntNum.make(new int[]{-1, 0});
      textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      twentyFiveConstant = IntNum.make(25);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      horizontalArrangement2ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizontalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1CopyClickSymbol = (SimpleSymbol)(new SimpleSymbol("Image1_copy$Click")).readResolve();
      image1CopyClickSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 421966);
      image1CopyTypeName = new FString("com.google.appinventor.components.runtime.Image");
      image1CopySymbol = (SimpleSymbol)(new SimpleSymbol("Image1_copy")).readResolve();
      image1CopyReplTypeName = new FString("com.google.appinventor.components.runtime.Image");
      space4TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4WidthConstant = IntNum.make(15);
      space4Symbol = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      space4ReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      image2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Image2$Click")).readResolve();
      freeSimulatorSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 332478), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 332472);
      proSimulatorSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 331992), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 331986);
      image2Electro1LookupSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 331871), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 331865);
      image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
      // Shared image size of 150 for both images.
      imageSizeConstant = IntNum.make(150);
      clickableSymbol = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      image2ReplTypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1CopyTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1CopyBackgroundConstant = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      threeConstant = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      horizontalArrangement1CopySymbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy")).readResolve();
      horizontalArrangement1CopyReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalScrollArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrangement1")).readResolve();
      horizontalScrollArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      space3TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3HeightConstant = IntNum.make(230);
      space3Symbol = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      space3ReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangement1CopyTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Fill-parent length used by the arrangements.
      minusTwoConstant = IntNum.make(-2);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      verticalArrangement1CopySymbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy")).readResolve();
      verticalArrangement1CopyReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      screen1InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      vcodeCallSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 132096), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 132090);
      firebaseDatabase1Symbol = (SimpleSymbol)(new SimpleSymbol("Firebase_Database1")).readResolve();
      pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      image2Symbol = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      proCheckSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 131852), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 131847);
      electro12LookupSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 131695), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 131689);
      electro1LookupSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 131559), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 131553);
      tinyDb2Symbol = (SimpleSymbol)(new SimpleSymbol("Tiny_DB2")).readResolve();
      timerEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      setSubscriptionSymbol = (SimpleSymbol)(new SimpleSymbol("SetSubscription")).readResolve();
      pushNotifications1Symbol = (SimpleSymbol)(new SimpleSymbol("Push_Notifications1")).readResolve();
      writeStorageSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 131277);
      readStorageSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 131173);
      askForPermissionSymbol = (SimpleSymbol)(new SimpleSymbol("AskForPermission")).readResolve();
      backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      screen1BackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
      backPressedSaveSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 123222), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 123216);
      backPressedCompareSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 123044), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 123039);
      backPressedRevSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 123026), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 123020);
      versionNameSymbol = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      splashEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      showStatusBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      showOptionsMenuSymbol = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      showNavBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowNavBar")).readResolve();
      receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      packageNameSymbol = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      iconSymbol = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      aboutScreenLightThemeSymbol = (SimpleSymbol)(new SimpleSymbol("AboutScreenLightTheme")).readResolve();
      favClearSite2 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 41315);
      tinyDb1StoreSite2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 41244), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 41238);
      tinyDb1CompareSite2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 41141), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 41136);
      tinyDb1GetSite2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 41122), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 41116);
      favClearSite1 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 41315);
      clearTagSymbol = (SimpleSymbol)(new SimpleSymbol("ClearTag")).readResolve();
      favSymbol = (SimpleSymbol)(new SimpleSymbol("FAV")).readResolve();
      tinyDb1StoreSite1 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 41244), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 41238);
      tinyDb1CompareSite1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 41141), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 41136);
      tinyDb1GetSite1 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 41122), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 41116);
      tinyDb1Symbol = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      procedureSymbol = (SimpleSymbol)(new SimpleSymbol("p$procedure")).readResolve();
      namezSymbol = (SimpleSymbol)(new SimpleSymbol("g$namez")).readResolve();
      sesResetSite2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 33547), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 33541);
      revCompareSite2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 33369), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 33364);
      revGetSite2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 33351), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 33345);
      sesCountStoreSite2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 33194), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 33188);
      // A (number number) site, so both operands of "+" are coerced to numbers before the session
      // counter is incremented.
      sesCountAddSite2 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 33172), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 33164);
      sesCountAddGetSite2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 33153), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 33147);
      sesCountCompareSite2 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 32936), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 32928);
      sesCountGetSite2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 32918), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 32912);
      sesResetSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 33547), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 33541);
      requestReviewSymbol = (SimpleSymbol)(new SimpleSymbol("RequestReview")).readResolve();
      inAppReview1Symbol = (SimpleSymbol)(new SimpleSymbol("InAppReview1")).readResolve();
      revCompareSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 33369), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 33364);
      revGetSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 33351), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 33345);
      sesCountStoreSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 33194), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 33188);
      sesCountAddSite = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 33172), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 33164);
      intOneConstant = IntNum.make(1);
      sesCountAddGetSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 33153), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 33147);
      storeValueSymbol = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      sesCountCompareSite = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 32936), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 32928);
      intTwoConstant = IntNum.make(2);
      sesCountGetSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 32918), "/tmp/1643812303566_0.7739166709527924-0/youngandroidproject/../src/io/zaldatec/appsshutter/Elx/Screen1.yail", 32912);
      intZeroConstant = IntNum.make(0);
      getValueSymbol = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      tinyDb3Symbol = (SimpleSymbol)(new SimpleSymbol("Tiny_DB3")).readResolve();
      procedure2Symbol = (SimpleSymbol)(new SimpleSymbol("p$procedure2")).readResolve();
      // Name of the null-value global that $define adds after all the other globals.
      theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own symbol, used as the environment name, as the container of top-level
      // components and as the target of form property settings.
      screen1Symbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }


}
