// Stand-in for Kawa 1.x's gnu.mapping.Symbol: a name, shown as itself.
package gnu.mapping;

public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
