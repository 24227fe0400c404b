/*
 * SessionExpiredEvent under the name SearchViewModel2 sends it by.
 */
package unnamed;

public final class SessionExpired {
    public static final SessionExpiredEvent INSTANCE = SessionExpiredEvent.INSTANCE;

    private SessionExpired() {
    }
}
