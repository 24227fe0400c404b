/*
 * Result2 case that carries a message; equality, hash code and string form depend on that message
 * alone, and it must be non-null because equals and hashCode dereference it.
 */
package unnamed;

public final class Unauthorized implements Result2 {
    public final String message;

    public Unauthorized(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof Unauthorized) && this.message.equals(((Unauthorized) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return Numbers.concat("Unauthorized(message=", this.message, ")");
    }
}
