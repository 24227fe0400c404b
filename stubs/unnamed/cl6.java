/*
 * Stands in for Compose's Size factory (obfuscated cl6): a packs width and height into a Size
 * long, width in the high 32 bits, as FloatPacking.packFloats does.
 */
package unnamed;

public final class cl6 {
    private cl6() {
    }

    public static long a(float width, float height) {
        return FloatPacking.packFloats(width, height);
    }
}
