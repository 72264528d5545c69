// Stand-in for the Kawa runtime: an interned symbol, one per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name, so that == holds between symbols of one name. */
  public Object readResolve() {
    SimpleSymbol known = TABLE.putIfAbsent(getName(), this);
    return known == null ? this : known;
  }
}
