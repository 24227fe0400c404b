/*
 * Click handler of one ready-to-send message card in the bill share sheet (ComposeBlock kind 2,
 * code 5): closes the sheet through onSelect, then runs the chosen option's own action.
 */
package unnamed;

import kotlin.Unit;

public final class ValueLambda implements Action {
    public final int kind;
    public final Action onSelect;
    public final ShareOption option;

    public ValueLambda(int kind, Action onSelect, ShareOption option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke();
        this.option.onClick.invoke();
        return Unit.INSTANCE;
    }
}
