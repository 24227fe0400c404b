/*
 * The start-up check failed without an answer on the session (no connection, server error): the
 * network error page offers retry and sign out.
 */
package unnamed;

public final class SessionError implements Session {
    public final String message;

    public SessionError(String message) {
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SessionError && this.message.equals(((SessionError) other).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
