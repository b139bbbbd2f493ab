// Stand-in for Kawa 1.x's gnu.mapping.Values: Values.empty is a result of no values.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Hands a result's values to out: none for Values.empty, else the one value. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
