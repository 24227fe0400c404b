/*
 * Value type carrying a failure message; equality, hash and text form are all derived from that
 * message alone.
 */
package unnamed;

public final class NetworkError implements WrongCodeContract {
    public final String message;

    public NetworkError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NetworkError) {
                NetworkError other = (NetworkError) obj;
                // Two errors created separately are equal when their message text matches, which
                // keeps equals consistent with hashCode.
                return this.message.equals(other.message);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("NetworkError(message=", this.message, ")");
    }
}
