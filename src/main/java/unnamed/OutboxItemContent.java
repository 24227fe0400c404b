/*
 * The App settings list's row of one queued outbox action (SetupEffect's items, kind 5): the
 * action's card (CrmCardContent kind 8: label, order, discard button handing the entry to
 * onOutboxItem) on a full-width rounded card with the card border.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class OutboxItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final ValueCallback onOutboxItem;
    public final List items;

    public OutboxItemContent(int kind, ValueCallback onOutboxItem, List items) {
        this.kind = kind;
        this.onOutboxItem = onOutboxItem;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        UiComposer c = (UiComposer) composerArg;
        Object entry = items.get(((Number) index).intValue());
        SurfaceContainer.show(androidx.compose.foundation.layout.d.d(ModifierRoot.INSTANCE, 1.0F), ShapeFactory.rounded(18.0F),
                ColorPalette.cardBackground, 0L, 0.0F, 3.0F, BrushFactory.create(1.0F, ColorPalette.cardBorder),
                ComposableLambdas.composableLambda(-632812322, new CrmCardContent(8, onOutboxItem, entry), c), c, 14352774, 24);
        return Unit.INSTANCE;
    }
}
