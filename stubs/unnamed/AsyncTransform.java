/* Stands in for Guava's AsyncFunction as CameraX's Futures.transformAsync takes it: a value to a future. */
package unnamed;

public interface AsyncTransform {
    FutureResult apply(Object value);
}
