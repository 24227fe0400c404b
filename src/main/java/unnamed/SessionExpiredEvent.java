/*
 * The one event a view model sends when the server no longer accepts the session: the screen
 * signs the user out.
 */
package unnamed;

public final class SessionExpiredEvent implements UiEvent {
    public static final SessionExpiredEvent INSTANCE = new SessionExpiredEvent();

    private SessionExpiredEvent() {
    }

    @Override
    public String toString() {
        return "SessionExpired";
    }
}
