/* Stands in for androidx.compose.ui.layout.ScaleFactor (obfuscated xs0): the horizontal (a) and vertical (b) scale. */
package unnamed;

public final class xs0 {
    public final float a;
    public final float b;

    public xs0(float scaleX, float scaleY) {
        this.a = scaleX;
        this.b = scaleY;
    }
}
