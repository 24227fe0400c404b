/*
 * A filter chip's click (LazyItemContent2): puts the chip's item into the selected state. Kind 0
 * is a plain item chip, kind 1 a labelled one; both select the same way.
 */
package unnamed;

import kotlin.Unit;

public final class SelectItemAction implements Action {
    public final String item;
    public final MutableValueHolder selectedState;
    public final int kind;

    public SelectItemAction(String item, MutableValueHolder selectedState, int kind) {
        this.item = item;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedState.setValue(this.item);
        return Unit.INSTANCE;
    }
}
