/*
 * A composition local's default value. Kind 2: SelectionControlsKt.LocalSelectionState outside any
 * SelectableRow - no selection holder (null), so SelectionToggle finds none.
 */
package unnamed;

public final class DefaultValueLambda implements Action {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
