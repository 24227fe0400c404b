/* Stands in for ML Kit's logged record (R8 gave it the name Measurer here): the request's state and the log event it is sent with. */
package unnamed;

public final class EventRecord {
    public final Object state;
    public LogEvent event;

    public EventRecord(Object state) {
        this.state = state;
    }
}
