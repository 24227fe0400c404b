/*
 * The sign-in code can no longer be used (expired, HTTP 410, or too many wrong attempts, HTTP
 * 429): a new code has to be requested.
 */
package unnamed;

public final class CodeError implements WrongCodeContract {
    public final String message;

    public CodeError(String message) {
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CodeError && this.message.equals(((CodeError) other).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "CodeError(message=" + this.message + ")";
    }
}
