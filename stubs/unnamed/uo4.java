/*
 * Stands in for androidx.compose.material3.SnackbarData under its obfuscated name uo4: what a
 * snackbar shows (a, its visuals) and what its buttons do (performAction, dismiss), which report
 * the result to the host that showed it.
 */
package unnamed;

public class uo4 {
    public final SnackbarContent a;
    public final ValueCallback onResult;

    public uo4(SnackbarContent visuals, ValueCallback onResult) {
        this.a = visuals;
        this.onResult = onResult;
    }

    public void performAction() {
        this.onResult.invoke("ActionPerformed");
    }

    public void dismiss() {
        this.onResult.invoke("Dismissed");
    }
}
