/* Stands in for ML Kit's logging session: its identifier. */
package unnamed;

public final class SessionInfo {
    public final String identifier;

    public SessionInfo(String identifier) {
        this.identifier = identifier;
    }
}
