// Stand-in for the Scheme runtime library's Scheme language: apply, applyToArgs (call a procedure) and numLss (<).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): proc called with the args followed by the list's items. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      all.addAll(Arrays.asList(((LList) args[args.length - 1]).toArray()));
      return ((Procedure) args[0]).applyN(all.toArray());
    }
  };

  /** (proc arg ...): proc called with the args. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLss = new Procedure("<") {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        if (((Number) args[i - 1]).doubleValue() >= ((Number) args[i]).doubleValue()) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
