/*
 * Carries a failure message as an ActionResult whose equality, hash and text form all depend on
 * that message alone. Two instances are equal exactly when their messages are equal, and equals
 * and hashCode call methods on message, so it must not be null.
 */
package unnamed;

public final class Failed implements WrongCodeContract {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Failed) {
                Failed other = (Failed) obj;
                return message.equals(other.message);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + message + ")";
    }
}
