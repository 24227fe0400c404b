/* Stands in for androidx.compose.ui.geometry.Rect under its obfuscated name f94 (a BoundsRect: left, top, right, bottom). */
package unnamed;

public class f94 extends BoundsRect {
    public static final f94 ZERO = new f94(0f, 0f, 0f, 0f);

    public f94(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
