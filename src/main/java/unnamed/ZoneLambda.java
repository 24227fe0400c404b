/*
 * A navigation rail tab's label (ComposeScreenLambda's default kind; kind 25): the entry's label.
 */
package unnamed;

import kotlin.Unit;

public final class ZoneLambda implements ComposableFunction {
    /**
     * Stored by the constructor but never read by invoke.
     */
    public final int kind;
    public final NavEntry entry;

    public ZoneLambda(int kind, NavEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This unboxes the Integer, so a null changedArg throws here.
        int changed = (Integer) changedArg;
        // The same check as the other bodies. With changed = 2, the label is skipped; with changed
        // = 3, it is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only the entry's label is given. Every other argument is null or 0, with the last
            // three as the masks.
            Text2.text(this.entry.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // When the check fails, the previous label stays in place.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
