/*
 * Value type carrying a failure message, where equality and hash use only the message, and message
 * must be non-null for equals and hashCode.
 */
package unnamed;

public final class NetworkFailure implements Session {

    public final String message;

    public NetworkFailure(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NetworkFailure) && this.message.equals(((NetworkFailure) obj).message);
    }

    public final int hashCode() {
        // The constant true mirrors the fixed hadSession=true in toString.
        return Boolean.hashCode(true) + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return Strings.wrap("NetworkFailure(message=", this.message, ", hadSession=true)");
    }
}
