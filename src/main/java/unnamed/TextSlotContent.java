/*
 * A fixed text as a composable slot: the titles and button labels of the dialog pieces written
 * from their callers (label preview, report issue, contact sheets).
 */
package unnamed;

import kotlin.Unit;

public final class TextSlotContent implements ComposableFunction {
    public final String text;

    public TextSlotContent(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(text, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
