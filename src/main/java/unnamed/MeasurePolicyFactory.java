/*
 * Declares one factory method that builds a LogSink from a ShapeKey.
 */
package unnamed;

public interface MeasurePolicyFactory extends SerialMarker {
    LogSink create(ShapeKey arg);
}
