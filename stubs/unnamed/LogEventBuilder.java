/* Stands in for ML Kit's logging event builders: build makes the record an event is logged with. */
package unnamed;

public abstract class LogEventBuilder {
    public EventRecord build() {
        return new EventRecord(new RequestState(this));
    }
}
