/*
 * The owner lists' "Show more" button label under the name ComposeRowContent gives it: kind 0
 * counts the loaded orders, kind 2 the loaded customers (CustomerListSection's cases).
 */
package unnamed;

public final class ButtonLabelContent extends CustomerListSection {
    public ButtonLabelContent(StringResolver strings, OwnerUiState state, int kind) {
        super(strings, state, kind);
    }
}
