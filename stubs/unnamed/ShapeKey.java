/* Stands in for the key type that MeasurePolicyFactory.create takes (nothing calls its members). */
package unnamed;

public interface ShapeKey {
}
