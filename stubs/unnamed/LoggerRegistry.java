/*
 * Stands in for ML Kit's internal registry of event loggers: the shared cache, made on first use
 * (under the class lock) by whoever reads it.
 */
package unnamed;

public final class LoggerRegistry {
    public static LazyCache cache;

    private LoggerRegistry() {
    }
}
