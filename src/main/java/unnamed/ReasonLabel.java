/*
 * A delay reason button's label on the AI call card (ComposeBlock kind 7, kind 0 here): the
 * reason's text as the reasons map gives it (the key tags the button, not the label).
 */
package unnamed;

import kotlin.Unit;

public final class ReasonLabel implements ComposeFunction3 {
    public final int kind;
    public final String key;
    public final String label;

    public ReasonLabel(int kind, String key, String label) {
        this.kind = kind;
        this.key = key;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            MarketingDialogs.text(composer, this.label, false, 0L);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
