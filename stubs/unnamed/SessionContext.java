/* Stands in for CameraX's SessionConfig.SessionError handed to a session error listener. */
package unnamed;

public final class SessionContext {
    public final int error;

    public SessionContext(int error) {
        this.error = error;
    }
}
