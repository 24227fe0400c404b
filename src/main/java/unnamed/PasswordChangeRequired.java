/*
 * Result2 case of a 403 reply that asks the user to change the password first.
 */
package unnamed;

public final class PasswordChangeRequired implements Result2 {
    public final String message;

    public PasswordChangeRequired(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PasswordChangeRequired)) return false;
        PasswordChangeRequired other = (PasswordChangeRequired) obj;
        return this.message.equals(other.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "PasswordChangeRequired(message=" + this.message + ")";
    }
}
