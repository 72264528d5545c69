// Stand-in for the Kawa runtime: a procedure that a module's frame runs by its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  /** numArgs packs (max << 12) | min: 4097 is exactly one, 8193 one or two, 0 none. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int count = args.length;
    // Kawa reads a maximum of -1 as no limit; here it rejects every call.
    if (count < (numArgs & 0xFFF) || count > numArgs >> 12) {
      throw wrongArguments(count);
    }
    switch (count) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(count);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : "lambda" + selector) + ">";
  }
}
