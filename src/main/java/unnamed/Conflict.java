/*
 * Result2 case of a 409 reply: the server already holds a newer state of the thing changed.
 */
package unnamed;

public final class Conflict implements Result2 {
    public final String message;

    public Conflict(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Conflict)) return false;
        Conflict other = (Conflict) obj;
        return this.message.equals(other.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Conflict(message=" + this.message + ")";
    }
}
