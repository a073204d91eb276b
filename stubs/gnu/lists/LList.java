// Stand-in for the Scheme runtime library's LList: a Scheme list, the empty list Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length; --i >= offset; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      items.add(((Pair) rest).car);
    }
    return items.toArray();
  }
}
