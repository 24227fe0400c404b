/*
 * Runs ModuleRegistryKt.LogoCard again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * It holds every argument of one LogoCard call so the card can be composed again from them. The
 * logo array is kept as the same reference that was passed in.
 */
public final class ct implements ComposableFunction {
    public final StringResolver strings;
    public final byte[] logo;
    public final boolean hasLogo;
    public final boolean busy;
    public final ComposableFunction onLogoPicked;
    public final Action onRemove;
    public final int changed;

    public ct(StringResolver strings, byte[] logo, boolean hasLogo, boolean busy, ComposableFunction onLogoPicked, Action onRemove, int changed) {
        this.strings = strings;
        this.logo = logo;
        this.hasLogo = hasLogo;
        this.busy = busy;
        this.onLogoPicked = onLogoPicked;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set on the original call's flags before ChangedFlags.updateChangedFlags, which
        // in Compose's restart convention marks the re-run as forced. The second invoke argument
        // is not read.
        ModuleRegistryKt.LogoCard(this.strings, this.logo, this.hasLogo, this.busy, this.onLogoPicked, this.onRemove, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
