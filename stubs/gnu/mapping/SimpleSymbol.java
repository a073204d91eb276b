// Stand-in for the Scheme runtime library's SimpleSymbol: symbols interned by name, so that
// new SimpleSymbol(n).readResolve() and misc.string$To$Symbol(n) give the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  public Object readResolve() {
    SimpleSymbol interned = table.putIfAbsent(getName(), this);
    return interned == null ? this : interned;
  }
}
