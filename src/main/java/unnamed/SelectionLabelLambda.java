/*
 * The customer list's selection bar labels (OwnerDashboardKt.SelectionBar while selecting): 0 the text button
 * that leaves selection (it runs onSelect again), 1 the delete button for the selected customers.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionLabelLambda implements ComposeFunction3 {
    public final StringResolver strings;
    public final int kind;

    public SelectionLabelLambda(StringResolver strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = this.kind == 0
                    ? this.strings.select("\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", "Cancel")
                    : this.strings.select("\u0939\u091f\u093e\u090f\u0902", "Delete");
            TextComponents.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
