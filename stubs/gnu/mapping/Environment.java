// Stand-in for part of Kawa 1.x (gnu.mapping): a named table of bindings keyed by symbol.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public synchronized void put(Symbol key, Object value) { bindings.put(key.getName(), value); }

  public synchronized boolean isBound(Symbol key) { return bindings.containsKey(key.getName()); }

  public synchronized Object get(Symbol key) {
    if (!bindings.containsKey(key.getName())) {
      // An unbound symbol throws IllegalStateException in this stub, where Kawa throws its
      // UnboundLocationException.
      throw new IllegalStateException("unbound variable " + key + " in " + this);
    }
    return bindings.get(key.getName());
  }

  @Override
  public String toString() { return "#<environment " + name + ">"; }
}
