// Stand-in for part of Kawa 1.x (gnu.mapping): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super((argNo > 0 ? "Argument #" + argNo : "Value") + " (" + value
        + (value == null ? "" : " : " + value.getClass().getName()) + ") to '" + procName
        + "' has wrong type", cause);
  }
}
