/*
 * The owner of a dialog that DismissHandler keeps (a dialog fragment or window owner); no member is
 * called on it.
 */
package unnamed;

public interface DialogOwner {
}
