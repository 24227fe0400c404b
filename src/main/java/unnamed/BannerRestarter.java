/*
 * Runs MarketingScreens.lapsedBanner again with the same arguments when its composition scope
 * restarts; kind 0 is installed on the banner's early return (no lapse message), 1 on its normal
 * end.
 */
package unnamed;

import kotlin.Unit;

public final class BannerRestarter implements ComposableFunction {
    public final StringResolver strings;
    public final MktAccess access;
    public final int changedFlags;
    public final int kind;

    public BannerRestarter(StringResolver strings, MktAccess access, int changedFlags, int kind) {
        this.strings = strings;
        this.access = access;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MarketingScreens.lapsedBanner(this.strings, this.access, (Composer) composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
