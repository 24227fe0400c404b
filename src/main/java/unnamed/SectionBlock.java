/*
 * Runs OwnerDashboard.sectionWithContent again with the same arguments when its composition scope
 * restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps every argument of one OwnerDashboard.sectionWithContent call, so each restart draws the
 * same title and content slot again.
 */
public final class SectionBlock implements ComposableFunction {
    public final String title;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public SectionBlock(String title, ComposableLambdaImpl content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only the stored changed value reaches sectionWithContent, with its lowest bit forced on
        // by | 1 before ChangedFlags.updateChangedFlags; the flags passed to invoke are not
        // forwarded.
        OwnerDashboard.sectionWithContent(this.title, this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
