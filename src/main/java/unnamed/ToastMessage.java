/*
 * An immutable UI event that carries a toast text and compares equal to another ToastMessage with
 * the same text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ToastMessage implements UiEvent {
    public final String message;

    public ToastMessage(String message) {
        // getClass() throws on a null message, so message is never null and hashCode can call it
        // directly.
        message.getClass();
        this.message = message;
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
        if (Intrinsics.areEqual(this.message, toastMessage.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.wrap("Toast(message=", this.message, ")");
    }
}
