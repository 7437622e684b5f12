package gnu.mapping;

/** Stand-in for Kawa 1.x's Symbol, written from this app's callers: a name. */
public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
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
