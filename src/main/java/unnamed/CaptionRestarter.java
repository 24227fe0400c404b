/*
 * Runs MarketingScreens.caption again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps every argument of one MarketingScreens.caption call and replays them on invoke with the
 * composer it is given. Title, subtitle, modifier, color, click and defaults go through unchanged;
 * only the changed flags are rebuilt.
 */
public final class CaptionRestarter implements ComposableFunction {
    public final String title;
    public final String subtitle;
    public final AddOnModifier modifier;
    public final long color;
    public final Action click;
    public final int changed;
    public final int defaults;

    public CaptionRestarter(String title, String subtitle, AddOnModifier modifier, long color, Action click, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.color = color;
        this.click = click;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags given to invoke are not read. Bit 0 is set on the recorded changed before
        // updateChangedFlags, so 4 becomes 5.
        MarketingScreens.caption(this.title, this.subtitle, this.modifier, this.color, this.click, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
