/*
 * A semantics block with nothing captured. Kind 20: the fading title card
 * (SelectionControlsKt.SelectionTitleAndSubtitle) is a heading.
 */
package unnamed;

import kotlin.Unit;

public final class SemanticsBlock implements ValueCallback {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        jk4.d((xj4) receiver);
        return Unit.INSTANCE;
    }
}
