/*
 * Error value carrying one message; equality, hash code and string form are all based only on that
 * message.
 */
package unnamed;

public final class SubscriptionError implements WrongCodeContract {
    public final String message;

    public SubscriptionError(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SubscriptionError) {
                String str = this.message;
                String str2 = ((SubscriptionError) obj).message;
                // str.getClass() throws NullPointerException if this error's message is null, even
                // when comparing against another SubscriptionError.
                str.getClass();
                if (str.equals(str2)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ConcatUtils.concat("SubscriptionError(message=", this.message, ")");
    }
}
