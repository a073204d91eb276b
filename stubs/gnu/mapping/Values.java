// Stand-in for the Scheme runtime library's Values: hands a result on to the current consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
