/*
 * Runs ModuleRegistryKt.MessagesScreenContent again with the same arguments when its composition scope restarts (kind 7).
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the arguments of one ModuleRegistryKt.MessagesScreenContent call so it can be replayed
 * when its composition scope restarts.
 */
public final class MessagesScreenRestart implements ComposableFunction {
    public final StringResolver strings;
    public final MessageFormat config;
    public final String shopName;
    public final boolean busy;
    public final Action onDismiss;
    public final ValueCallback onSave;
    public final Action onReset;
    public final int changed;
    public final int kind;
    /**
     * Selects which call invoke replays; the only constructor sets it to 0, so invoke always takes
     * case 0.
     */
    private final int variant;

    public MessagesScreenRestart(StringResolver strings, MessageFormat config, String shopName, boolean busy, Action onDismiss, ValueCallback onSave, Action onReset, int changed, int kind) {
        this.strings = strings;
        this.config = config;
        this.shopName = shopName;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onReset = onReset;
        this.changed = changed;
        this.kind = kind;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        // A variant with no case would do nothing and still return Unit.
        switch (this.variant) {
            case 0:
                // The replayed call takes nine values: the seven screen arguments, the composer
                // and the adjusted flags, with the lowest bit of changed set first.
                ModuleRegistryKt.MessagesScreenContent(this.strings, this.config, this.shopName, this.busy, this.onDismiss, this.onSave, this.onReset, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
