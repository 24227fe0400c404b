/*
 * The heading over the owner's task categories (ReportSectionLoader's list of categories, kind 8).
 * A reading: the first commit's body is missing.
 */
package unnamed;

import kotlin.Unit;

public final class TaskListHeaderLambda implements ComposeFunction3 {
    public final StringResolver strings;
    public final int kind;

    public TaskListHeaderLambda(StringResolver strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        OrderFormatUtils.SmallText(this.strings.select("\u0915\u093e\u092e \u0915\u0940 \u0915\u093f\u0938\u094d\u092e\u0947\u0902", "Task categories"), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
