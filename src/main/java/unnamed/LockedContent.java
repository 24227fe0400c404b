/*
 * MarketingScreens.lockedNotice's lambdas: the restart block, which runs lockedNotice again with the
 * same arguments when its composition scope restarts, and the notice card's body (built with the
 * tab title first): the tab's title, that it is not in the shop's plan (naming the plan that has it
 * when the access says), and an upgrade button.
 */
package unnamed;

import kotlin.Unit;

public final class LockedContent implements ComposableFunction {
    public final StringResolver strings;
    public final String tab;
    public final TabAccess access;
    public final Action onUpgrade;
    public final int changed;
    private final boolean body;

    public LockedContent(StringResolver strings, String tab, TabAccess access, Action onUpgrade, int changed) {
        this.strings = strings;
        this.tab = tab;
        this.access = access;
        this.onUpgrade = onUpgrade;
        this.changed = changed;
        this.body = false;
    }

    /** The notice card's body. */
    public LockedContent(String tab, TabAccess access, StringResolver strings, Action onUpgrade) {
        this.strings = strings;
        this.tab = tab;
        this.access = access;
        this.onUpgrade = onUpgrade;
        this.changed = 0;
        this.body = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        if (!this.body) {
            MarketingScreens.lockedNotice(this.strings, this.tab, this.access, this.onUpgrade, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (MarketingDialogs.draws(composer, changedFlags)) {
            MarketingDialogs.text(composer, "\ud83d\udd12 " + this.tab, true, 0L);
            MarketPlanRef plan = this.access instanceof MktFeature ? ((MktFeature) this.access).plan : null;
            String planName = plan != null ? plan.name : null;
            MarketingDialogs.text(composer, planName != null
                    ? this.strings.localized("\u092f\u0939 \u0906\u092a\u0915\u0947 \u092a\u094d\u0932\u093e\u0928 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902 \u0939\u0948 \u2014 " + planName + " \u092a\u094d\u0932\u093e\u0928 \u092e\u0947\u0902 \u092e\u093f\u0932\u0924\u093e \u0939\u0948",
                            "Not in your plan — it comes with the " + planName + " plan")
                    : this.strings.localized("\u092f\u0939 \u0906\u092a\u0915\u0947 \u092a\u094d\u0932\u093e\u0928 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902 \u0939\u0948", "Not in your plan"),
                    false, Palette.mutedText);
            MarketingDialogs.button(composer, "mkt_upgrade", true, this.onUpgrade, this.strings.localized("\u0905\u092a\u0917\u094d\u0930\u0947\u0921 \u0915\u0930\u0947\u0902", "Upgrade"));
        }
        return Unit.INSTANCE;
    }
}
