/*
 * Stands in for material3's sheet animations (not served here; nothing is drawn, so a sheet moves
 * at once): kind 3 hides the sheet, kind 4 expands it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetAnimationTask implements Function2<Object, Object, Object> {
    private final AnimationHolder sheet;
    private final int kind;

    public SheetAnimationTask(AnimationHolder sheet, Continuation completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.anchoredState.currentValue = kind == 3 ? SheetValue2.Hidden : SheetValue2.Expanded;
        return Unit.INSTANCE;
    }
}
