/* ModuleRegistryKt.TagsCard's restart record: replays the card with its arguments (bl is the password dialog's save button). */
package unnamed;

import kotlin.Unit;

/**
 * The fields hold TagsCard's arguments in its own order (profile before lock), which differs from
 * the body class's constructor order.
 */
public final class TagsCardRestart implements ComposableFunction {
    public final StringResolver strings;
    public final BusinessProfile profile;
    public final SettingState lock;
    public final boolean busy;
    public final ValueCallback onAction;
    public final ValueCallback onNavigate;
    public final int changed;

    public TagsCardRestart(StringResolver strings, BusinessProfile profile, SettingState lock, boolean busy, ValueCallback onAction,
            ValueCallback onNavigate, int changed) {
        this.strings = strings;
        this.profile = profile;
        this.lock = lock;
        this.busy = busy;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Each rerun starts from the flags captured at construction, with bit 0 set, passed
        // through ChangedFlags.b. The second invoke argument is ignored, and the composer is cast
        // to the type TagsCard takes.
        ModuleRegistryKt.TagsCard(strings, profile, lock, busy, onAction, onNavigate, (zb0) composer, ChangedFlags.b(changed | 1));
        return Unit.INSTANCE;
    }
}
