/* StatusComponents' helpers (statusColors: a bill stage's background and text colours) under the holder name the owner's bill cards call them by. */
package unnamed;

public abstract class ColorsHelper extends StatusComponents {
}
