/*
 * Result2 case of any other failed request: the message to show and the HTTP status (0 when there was no reply).
 */
package unnamed;

public final class Failure implements Result2 {
    public final String message;
    public final int code;

    public Failure(String message, int code) {
        this.message = message;
        this.code = code;
    }

    /** A failure that never reached the server (code 0). */
    public Failure(String message) {
        this(message, 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Failure)) return false;
        Failure other = (Failure) obj;
        return this.message.equals(other.message) && this.code == other.code;
    }

    public final int hashCode() {
        return this.message.hashCode() * 31 + this.code;
    }

    public final String toString() {
        return "Failure(message=" + this.message + ", code=" + this.code + ")";
    }
}
