/*
 * OrderScreenKt.garmentsCard's two lambdas. Built with the lines and the price flag alone, it is the
 * card's content: one OrderScreenKt.garmentLine per order line in their order, the first one marked
 * as first. Built with the changed flags and a kind as well, it runs garmentsCard again with the
 * arguments it was built with when its composition scope restarts (kind: which of its return points
 * recorded it).
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GarmentsCardLambda implements Function2 {
    public final ArrayList lines;
    public final boolean showPrices;
    public final int changed;
    /** -1 for the content, 0 and 1 for the restart blocks. */
    public final int kind;

    public GarmentsCardLambda(ArrayList lines, boolean showPrices) {
        this(lines, showPrices, 0, -1);
    }

    public GarmentsCardLambda(ArrayList lines, boolean showPrices, int changed, int kind) {
        this.lines = lines;
        this.showPrices = showPrices;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind >= 0) {
            OrderScreenKt.garmentsCard(this.lines, this.showPrices, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            for (int index = 0; index < this.lines.size(); index++) {
                OrderScreenKt.garmentLine((OrderLineDto) this.lines.get(index), index == 0, this.showPrices, (UiComposer) composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
