/*
 * Stands in for androidx.work.Tracer under the name WorkScheduler: marks the start and end of a
 * traced section of work. This host keeps no trace, so the sections are only bracketed.
 */
package unnamed;

public interface WorkScheduler {
    default boolean isEnabled() {
        return false;
    }

    default void beginSection(String label) {
    }

    default void endSection() {
    }
}
