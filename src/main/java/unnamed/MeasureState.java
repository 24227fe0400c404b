/*
 * Mutable record of flags, style, position and size; width and height start at zero.
 */
package unnamed;

public final class MeasureState {
    public int flags;
    public StyleInfo style;
    public int x;
    public int y;
    public int width = 0;
    public int height = 0;
}
