// Stand-in for part of Kawa 1.x (gnu.expr): a procedure that calls its module body by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** numArgs packs the arity as (max << 12) | min; a negative max (e.g. -4096) means no upper limit. */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  private CallContext enter(int n) {
    int min = numArgs & 0xFFF, max = numArgs >> 12;
    if (n < min || (max >= 0 && n > max)) {
      throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + this);
    }
    return CallContext.getInstance();
  }

  private void matched(int code, Object... args) {
    if (code == 0) return;
    int argNo = code & 0xFFFF;
    if ((code & 0xFFFF0000) == 0xFFF40000 && argNo >= 1 && argNo <= args.length) {
      throw new WrongType(null, getName(), argNo, args[argNo - 1]);
    }
    throw new IllegalArgumentException(this + " (selector " + selector + ") does not accept "
        + args.length + " argument(s) (match code " + code + ")");
  }

  @Override
  public Object apply0() throws Throwable {
    matched(module.match0(this, enter(0)));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    matched(module.match1(this, a, enter(1)), a);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    matched(module.match2(this, a, b, enter(2)), a, b);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    matched(module.match3(this, a, b, c, enter(3)), a, b, c);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    matched(module.match4(this, a, b, c, d, enter(4)), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        matched(module.matchN(this, args, enter(args.length)), args);
        return module.applyN(this, args);
    }
  }
}
