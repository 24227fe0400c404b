/*
 * A snackbar message the app shows highlighted: the snackbar host (ActionButtonContent 14) draws
 * requests whose visuals are a SelectableKey in the highlight colours with the selection
 * animation, and any other CacheKey (SnackbarVisuals) in the snackbar's defaults.
 */
package unnamed;

public class SelectableKey extends CacheKey {
    public SelectableKey(String text, int kind) {
        super(text, kind);
    }
}
