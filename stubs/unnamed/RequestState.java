/* Stands in for ML Kit's logged request: its source event, outcome and session. */
package unnamed;

public final class RequestState {
    public final LogEventBuilder source;
    public RequestOutcome outcome;
    public SessionInfo session;

    public RequestState(LogEventBuilder source) {
        this.source = source;
    }
}
