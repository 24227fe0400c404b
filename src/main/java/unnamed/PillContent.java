/*
 * Content of a status pill (kind 1: StatusComponents.ComposeBlock, a plan tier's pill): the text in
 * the pill's content colour, padded inside the rounded surface.
 */
package unnamed;

import kotlin.Unit;

public final class PillContent implements ComposableFunction {
    public final int kind;
    public final long contentColor;
    public final String text;
    public final PricingTier status;

    public PillContent(int kind, long contentColor, String text, PricingTier status) {
        this.kind = kind;
        this.contentColor = contentColor;
        this.text = text;
        this.status = status;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(text, androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE, 12.0F, 5.0F), contentColor, 0L,
                    FontWeight.SemiBold, null, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
