/*
 * Result2 case of a request that never reached the server (no connection, or offline): the message to show.
 */
package unnamed;

public final class Error implements Result2 {
    public final String message;

    public Error(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Error)) return false;
        Error other = (Error) obj;
        return this.message.equals(other.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
