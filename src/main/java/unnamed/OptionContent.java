/*
 * A radio chip's label (kind 20: the AI autonomy options "Full auto" / "Suggest only" / "Off" of
 * ContentLambda3 mode 4): the option's already localized text.
 */
package unnamed;

import kotlin.Unit;

public class OptionContent implements ComposableFunction {
    public final String label;
    public final int kind;

    public OptionContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
