/*
 * Pairs a text label with an enabled flag; the two constructors differ only in argument order.
 */
package unnamed;

public final class LabeledFlag {
  public final boolean enabled;
  public final String label;

  public LabeledFlag(String name, boolean flag) {
    this.label = name;
    this.enabled = flag;
  }

  public LabeledFlag(boolean flag, String name) {
    this.enabled = flag;
    this.label = name;
  }
}
