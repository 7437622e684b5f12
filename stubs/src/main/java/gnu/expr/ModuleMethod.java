package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa 1.x's ModuleMethod, written from this app's callers: a procedure of a module,
 * told apart by its selector. numArgs packs (max << 12) | min; a negative max takes any number of
 * arguments, which go to the module's applyN as they are.
 */
public class ModuleMethod extends Procedure {
  /** Refusals from -786431 to -786428 name argument 1 to 4 as the one of the wrong type. */
  private static final int WRONG_TYPE_BASE = -786432;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  /** Asks the module's matchN first; a non-zero answer refuses the call, else applyN runs. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    CallContext context = CallContext.getInstance();
    int refusal;
    switch (args.length) {
    case 0:
      refusal = module.match0(this, context);
      break;
    case 1:
      refusal = module.match1(this, args[0], context);
      break;
    case 2:
      refusal = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      refusal = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      refusal = ModuleBody.WRONG_NUMBER_OF_ARGUMENTS;
    }
    int position = refusal - WRONG_TYPE_BASE;
    if (position >= 1 && position <= args.length) {
      throw new WrongType(null, toString(), position, args[position - 1]);
    }
    if (refusal != 0) {
      throw ModuleBody.wrongNumberOfArguments(this, args.length);
    }
    switch (args.length) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, args[0]);
    case 2:
      return module.apply2(this, args[0], args[1]);
    default:
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : String.valueOf(properties.getOrDefault("source-location", "lambda " + selector));
  }
}
