/*
 * Restart block of StatusComponents.offlineStatusBanner: composes the banner again with the captured
 * arguments when its scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that keeps offlineStatusBanner's arguments and the caller's flags.
 */
public final class OfflineBannerRestart implements Function2 {
    public final boolean online;
    public final int queuedCount;
    public final Action onRetry;
    public final Modifier2 modifier;
    public final int flags;

    public OfflineBannerRestart(boolean online, int queuedCount, Action onRetry, Modifier2 modifier, int flags) {
        this.online = online;
        this.queuedCount = queuedCount;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // offlineStatusBanner takes its parameters in an order different from the fields: count,
        // flags and composer first, then onRetry, modifier and online. The flags get bit 0 ORed in
        // before updateChangedFlags.
        StatusComponents.offlineStatusBanner(queuedCount, ChangedFlags.updateChangedFlags(flags | 1), (Composer) composer, onRetry, modifier, online);
        return Unit.INSTANCE;
    }
}
