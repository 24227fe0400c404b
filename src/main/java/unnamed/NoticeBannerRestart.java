/*
 * Runs OwnerDashboard.noticeBanner again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of one OwnerDashboard.noticeBanner call so the composer can run it again
 * when the banner's scope restarts. Each field is final, so every restart shows the same message,
 * action, neutral style, button text and click.
 */
public final class NoticeBannerRestart implements ComposableFunction {
    public final String message;
    public final String action;
    public final boolean isNeutral;
    public final String button;
    public final Action click;
    public final int changed;
    /**
     * The defaults bitmask from the first call. In Compose it marks which parameters took their
     * default values, and a restart passes it back unchanged.
     */
    public final int defaults;

    public NoticeBannerRestart(String message, String action, boolean isNeutral, String button, Action click, int changed, int defaults) {
        this.message = message;
        this.action = action;
        this.isNeutral = isNeutral;
        this.button = button;
        this.click = click;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only changed is adjusted here, by setting bit 0 and passing it through
        // updateChangedFlags. defaults goes through as it is, so parameters that were defaulted at
        // the first call are defaulted again.
        OwnerDashboard.noticeBanner(this.message, this.action, this.isNeutral, this.button, this.click, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
