/*
 * drawBehind blocks that capture nothing, by kind: 17 the plan reminder card's offer line
 * (OwnerPlanContent kind 2), a light accent wash behind the text.
 */
package unnamed;

import kotlin.Unit;

public final class DrawBlocks implements ValueCallback {
    public final int kind;

    public DrawBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        scope.drawRect(Dimens.ACCENT_LIGHT, 0L, scope.getSize(), 1.0f, Fill.INSTANCE, 3);
        return Unit.INSTANCE;
    }
}
