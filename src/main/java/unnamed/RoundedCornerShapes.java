/* RoundedShapes (RoundedCornerShape(size)) under the holder name the settings rows call it by. */
package unnamed;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return RoundedShapes.rounded(size);
    }
}
