// Stand-in for part of Kawa 1.x (kawa.lib): string-append, as a procedure and as a static method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();

  /** Takes any number of arguments (arity -4096: at least 0, no maximum). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /** The display forms (toString; null as "null") of args, joined. */
  public static FString stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object a : args) sb.append(a);
    return new FString(sb);
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (proc.selector != 1) return super.matchN(proc, args, ctx);
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
  }
}
