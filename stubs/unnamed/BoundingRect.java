/*
 * Compose UI's geometry Rect as the text input service receives it (the focused rectangle, a text
 * field's bounds): the BoundsRect stand-in under this name.
 */
package unnamed;

public class BoundingRect extends BoundsRect {
    public BoundingRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
