/*
 * Stores the arguments of a SelectionToggle call and replays them when invoked: invoke treats the
 * receiver as the composer and ignores key. It sets bit 0 of changed before passing it through
 * ChangedFlags.update, and it returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker implements ComposableFunction {
    public final boolean enabled;
    public final Action content;
    public final int changed;
    public final int forceFlags;

    public ComposableInvoker(int changed, int forceFlags, Action content, boolean enabled) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.forceFlags = forceFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object key) {
        ComposeContext composer = (ComposeContext) receiver;
        int flags = ChangedFlags.update(changed | 1);
        Action content = this.content;
        int forceFlags = this.forceFlags;
        SelectionControlsKt.SelectionToggle(enabled, content, composer, flags, forceFlags);
        return Unit.INSTANCE;
    }
}
