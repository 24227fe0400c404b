/*
 * Stands in for material3 Snackbar(snackbarData)'s action button lambda under the obfuscated name
 * xb (kind 2): a text button in the action colour labelled with the action, which performs it.
 */
package unnamed;

import kotlin.Unit;

public final class xb implements ComposableFunction {
    public final int kind;
    public final long color;
    public final uo4 data;
    public final String label;

    public xb(int kind, long color, uo4 data, String label) {
        this.kind = kind;
        this.color = color;
        this.data = data;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        uo4 data = this.data;
        String label = this.label;
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        ActionButton.textButton(() -> {
            data.performAction();
            return Unit.INSTANCE;
        }, null, true, null, null, null, content, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
