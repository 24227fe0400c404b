/*
 * The one-off message ImageViewModel.showMessage sends to the owner settings screens: a text to
 * show once (a confirmation such as "Saved" or the error of a failed call).
 */
package unnamed;

public final class ActionError implements UiEvent {
    public final String message;

    public ActionError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "ActionError(message=" + this.message + ")";
    }
}
