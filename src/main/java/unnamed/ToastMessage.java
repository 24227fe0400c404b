/*
 * An immutable UI event that carries a toast text and compares equal to another ToastMessage with
 * the same text.
 * Built with an error flag it is a Toast, with equality and hashing over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ToastMessage implements UiEvent, Toast {
    public final String message;
    public final boolean isError;
    /**
     * False when built from the text alone (the UiEvent form), true when built with isError.
     */
    private final boolean hasFlag;

    public ToastMessage(String message) {
        // getClass() throws on a null message, so message is never null and hashCode can call it
        // directly.
        message.getClass();
        this.message = message;
        this.isError = false;
        this.hasFlag = false;
    }

    public ToastMessage(String message, boolean isError) {
        this.message = message;
        this.isError = isError;
        this.hasFlag = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToastMessage)) {
            return false;
        }
        ToastMessage toastMessage = (ToastMessage) other;
        // Equal only to another ToastMessage with the same message text and the same isError
        // flag.
        if (Intrinsics.areEqual(this.message, toastMessage.message) && this.hasFlag == toastMessage.hasFlag && this.isError == toastMessage.isError) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.hasFlag) {
            return this.message.hashCode();
        }
        // Mixes the flag into the message hash with the multiplier 31, so toasts that are equal
        // always hash alike.
        return this.message.hashCode() * 31 + Boolean.hashCode(this.isError);
    }

    @Override
    public final String toString() {
        if (this.hasFlag) {
            return "Toast(message=" + this.message + ", isError=" + this.isError + ")";
        }
        return Strings.wrap("Toast(message=", this.message, ")");
    }
}
