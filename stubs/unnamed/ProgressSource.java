// Stands in for the source type that TimedProgress.source() returns; no member of it is used.
package unnamed;

public interface ProgressSource {
}
