/*
 * Stands in for ML Kit's internal event logger: the logger made for one logger key.
 */
package unnamed;

public final class Logger {
    public final LoggerKey key;

    public Logger(LoggerKey key) {
        this.key = key;
    }
}
