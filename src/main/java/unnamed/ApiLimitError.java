/*
 * Result2 case of a 402 reply, or a 403 that names the plan, subscription, limit or an upgrade.
 */
package unnamed;

public final class ApiLimitError implements Result2 {
    public final String message;
    public final int code;

    public ApiLimitError(String message, int code) {
        this.message = message;
        this.code = code;
    }

    /** The message as the queued sync reads it (syncQueued: the plan-ended text). */
    public final String getDetail() {
        return this.message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApiLimitError)) return false;
        ApiLimitError other = (ApiLimitError) obj;
        return this.message.equals(other.message) && this.code == other.code;
    }

    public final int hashCode() {
        return this.message.hashCode() * 31 + this.code;
    }

    public final String toString() {
        return "ApiLimitError(message=" + this.message + ", code=" + this.code + ")";
    }
}
