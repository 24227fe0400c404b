/*
 * Runs ChatScreenContent.VoiceOrb again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class VoiceOrbRestart implements ComposableFunction {
    public final VoiceStatus status;
    public final boolean reduceMotion;
    /**
     * These are the flags of the first call. Each restart reuses them instead of the changedFlags
     * argument passed to invoke.
     */
    public final int changed;

    public VoiceOrbRestart(VoiceStatus status, boolean reduceMotion, int changed) {
        this.status = status;
        this.reduceMotion = reduceMotion;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // ORing in 1 sets the lowest flag bit before ChangedFlags.updateChangedFlags adapts the
        // flags for the re-run in the given composer.
        ChatScreenContent.VoiceOrb(this.status, this.reduceMotion, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
