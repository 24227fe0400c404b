/*
 * Stands in for androidx.compose.ui.unit.Velocity (boxed) under the name VelocityValue: x in the
 * high 32 bits and y in the low 32, as float bits; minus subtracts component by component.
 */
package unnamed;

public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }

    public static long minus(long value, long other) {
        return PackedOffset.of(VectorMath.x(value) - VectorMath.x(other), VectorMath.y(value) - VectorMath.y(other));
    }
}
