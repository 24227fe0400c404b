/*
 * Sign-in outcome of a code that can no longer be used (expired, or too many wrong attempts):
 * the message asks for a new code.
 */
package unnamed;

public final class CodeError implements WrongCodeContract {
    public final String message;

    public CodeError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CodeError && this.message.equals(((CodeError) obj).message));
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
