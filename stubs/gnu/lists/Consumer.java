// Stand-in for the Scheme runtime library's Consumer: where a computation writes its results.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
