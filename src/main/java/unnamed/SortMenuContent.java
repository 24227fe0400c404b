/*
 * The route sort menu's items (WorkScreenComponents.filterBar, kind 5): the first commit's
 * ComposeScreenLambda6 case 5 over onSortChange, the current order and menuOpen.
 */
package unnamed;

public final class SortMenuContent implements ComposeFunction3 {
    public final ComposeScreenLambda6 menu;

    public SortMenuContent(ValueCallback onSortChange, SortOrder current, StateBox menuOpen, int kind) {
        this.menu = new ComposeScreenLambda6(onSortChange, current, menuOpen, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.menu.invoke(scope, composer, changed);
    }
}
