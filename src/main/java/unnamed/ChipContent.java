/*
 * Composable content of the scan board's code chips (ScreenContent, its default kind): the chip's
 * text, padded 12 by 8 inside the rounded chip card. kind is the caller's lambda number (22).
 */
package unnamed;

import kotlin.Unit;

public final class ChipContent implements ComposableFunction {
    public final String text;
    public final int kind;

    public ChipContent(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            LayoutUtils.Text(this.text, androidx.compose.foundation.layout.a.n(ModifierRoot.INSTANCE, 12.0F, 8.0F), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
