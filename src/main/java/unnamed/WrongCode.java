/*
 * Value type for a rejected code, holding a message and an optional count of attempts left.
 * Equality, hash and text are all built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WrongCode implements WrongCodeContract {
    
    public final String message;
    public final Integer attemptsLeft;

    public WrongCode(String message, Integer attemptsLeft) {
        this.message = message;
        this.attemptsLeft = attemptsLeft;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof WrongCode) {
            WrongCode other = (WrongCode) o;
            // message must be non-null, since its equals is called directly. attemptsLeft may be
            // null and is compared through io1.c.
            return this.message.equals(other.message) && Intrinsics.areEqual(this.attemptsLeft, other.attemptsLeft);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // For message "a" (hash 97) and null attempts, the result is 97 * 31 + 0 = 3007.
        int h = this.message.hashCode() * 31;
        Integer attempts = this.attemptsLeft;
        return h + (attempts == null ? 0 : attempts.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WrongCode(message=");
        sb.append(this.message);
        sb.append(", attemptsLeft=");
        sb.append(this.attemptsLeft);
        sb.append(")");
        return sb.toString();
    }
}
