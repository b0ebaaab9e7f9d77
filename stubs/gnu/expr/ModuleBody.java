// Stand-in for part of Kawa 1.x (gnu.expr): a compiled module whose ModuleMethods dispatch on selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A subclass overrides matchK/applyK for its selectors and calls super for the others. matchK
 * returns 0 when it accepts the call, else a negative code: -1 for "no such procedure here", or
 * 0xFFF40000 | argumentNumber for an argument of the wrong type. By default matchK and applyK
 * pass the arguments as an array to matchN/applyN, which accept nothing.
 */
public class ModuleBody {
  public int match0(ModuleMethod proc, CallContext ctx) { return matchN(proc, new Object[0], ctx); }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return matchN(proc, new Object[] {a}, ctx); }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return matchN(proc, new Object[] {a, b}, ctx);
  }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return matchN(proc, new Object[] {a, b, c}, ctx);
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return matchN(proc, new Object[] {a, b, c, d}, ctx);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return -1; }

  public Object apply0(ModuleMethod proc) throws Throwable { return applyN(proc, new Object[0]); }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable { return applyN(proc, new Object[] {a}); }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    return applyN(proc, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    return applyN(proc, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(proc, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new IllegalStateException(getClass().getName() + " has no procedure with selector "
        + proc.selector + " (" + proc + ") taking " + args.length + " argument(s)");
  }

  /** Puts the caller's consumer back, then rethrows th, if any, unchanged. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) ModuleBody.<RuntimeException>sneakyThrow(th);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
