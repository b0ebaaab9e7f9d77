// Stand-in for part of Kawa 1.x (gnu.lists): a sink for the values a module body produces.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
