/* Stands in for ML Kit's log sink: takes a built log record. */
package unnamed;

public interface LogSink {
    void accept(EventRecord record);
}
