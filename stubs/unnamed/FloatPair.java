/* Stands in for an offset of two floats (x, y) under the name DefaultStyles builds its unspecified offset by. */
package unnamed;

public final class FloatPair {
    public final float x;
    public final float y;

    public FloatPair(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
