/*
 * Stands in for ML Kit's internal logger options key (the key its per-library event loggers are
 * cached under). All keys made with no options are equal, so they share one logger.
 */
package unnamed;

public final class LoggerKey {
    @Override
    public boolean equals(Object o) {
        return o instanceof LoggerKey;
    }

    @Override
    public int hashCode() {
        return LoggerKey.class.hashCode();
    }
}
