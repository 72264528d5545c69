// Stand-in for the Kawa runtime: what results are written to.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
