/*
 * Stands in for the two sides of a TwoWayConverter of an Offset (ShapeKey) that DefaultStyles builds
 * (the first commit's name Bound, which CoordinateClamper gives to layout coordinates): START turns
 * an offset into its vector, END a vector back into an offset.
 */
package unnamed;

public enum OffsetConverterSide {
    START,
    END
}
