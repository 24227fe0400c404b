/* Stands in for androidx.compose.ui.semantics.Role under a name ComposeComponentsKt gives it (see OnLongClickCallback: 0 Button, 4 Tab, ...). */
package unnamed;

public final class InteractionSourceHolder extends OnLongClickCallback {
    public InteractionSourceHolder(int value) {
        super(value);
    }
}
