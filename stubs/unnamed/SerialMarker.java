/* Stands in for the marker type that MeasurePolicyFactory extends (nothing calls its members). */
package unnamed;

public interface SerialMarker {
}
