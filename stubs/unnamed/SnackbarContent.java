/* Stands in for androidx.compose.material3.SnackbarVisuals as uo4 holds them: a the message, b the action label (null: none), c whether a dismiss button shows. */
package unnamed;

public final class SnackbarContent {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;

    public SnackbarContent(String message, String actionLabel, boolean withDismissAction) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
    }

    public String a() {
        return this.message;
    }

    public String b() {
        return this.actionLabel;
    }

    public boolean c() {
        return this.withDismissAction;
    }
}
