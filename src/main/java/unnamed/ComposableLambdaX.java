/*
 * The row content of the date (kind 2) and time (kind 3) field buttons of DateTimeFields: the
 * field's label in the muted colour, then its current value when there is one. Skips when the
 * composer reports nothing changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaX implements Function3 {
    public final int kind;
    public final String label;
    public final String value;

    public ComposableLambdaX(int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Texts.text(this.label, null, Dimens.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 65530);
            if (this.value != null && !this.value.isEmpty()) {
                Texts.text("  " + this.value, null, Dimens.textPrimary, 0L, TextStyles.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 65530);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
