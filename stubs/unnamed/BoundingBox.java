// Stands in for the cursor type that SampleSource.openCursor returns; no member of it is used.
package unnamed;

public interface BoundingBox {
}
