/*
 * Read-only progress reading: its value, its timestamp and its source.
 */
package unnamed;

public interface TimedProgress {
    float progress();
    long timestamp();
    ProgressSource source();
}
