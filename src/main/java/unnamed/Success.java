/*
 * Result2 case of a reply with a 2xx status: the parsed body, or EmptyPayload when the reply had none.
 */
package unnamed;

public final class Success implements Result2 {
    public final Object data;

    public Success(Object data) {
        this.data = data;
    }

    /** The body under the name the Kotlin files read it by (result.value). */
    public final Object getValue() {
        return this.data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Success)) return false;
        Success other = (Success) obj;
        return this.data.equals(other.data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
