// Stand-in for the Scheme runtime library's Symbol (a named Scheme symbol), written from redeem.java's calls.
package gnu.mapping;

public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
