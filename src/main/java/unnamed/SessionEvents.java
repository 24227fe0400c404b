/*
 * SessionExpiredEvent under the names SearchViewModel and ImageViewModel send it by.
 */
package unnamed;

public final class SessionEvents {
    public static final SessionExpiredEvent SESSION_EXPIRED = SessionExpiredEvent.INSTANCE;
    public static final SessionExpiredEvent INSTANCE = SessionExpiredEvent.INSTANCE;

    private SessionEvents() {
    }
}
