/*
 * Stands in for androidx.compose.animation.core.TwoWayConverter under the name the files give it:
 * the two sides of a value's conversion (to the animation vector and back). MeasurePolicyFactory.create
 * takes one.
 */
package unnamed;

public class ShapeKey {
    public final OffsetConverterSide convertToVector;
    public final OffsetConverterSide convertFromVector;

    public ShapeKey(OffsetConverterSide convertToVector, OffsetConverterSide convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
