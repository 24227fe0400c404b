/*
 * The server refused the session because of the shop's subscription or plan (HTTP 402/403):
 * the access-blocked page shows its message.
 */
package unnamed;

public final class AccessBlocked implements Session {
    public final String message;

    public AccessBlocked(String message) {
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AccessBlocked && this.message.equals(((AccessBlocked) other).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Blocked(message=" + this.message + ")";
    }
}
