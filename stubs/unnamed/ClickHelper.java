/* Stands in for androidx.compose.ui.semantics.Role under the name ComposeScreenLambda's tab row gives it (see OnLongClickCallback: 4 is Tab). */
package unnamed;

public final class ClickHelper extends OnLongClickCallback {
    public ClickHelper(int value) {
        super(value);
    }
}
