/*
 * ModuleRegistryKt.LockedSettingsNotice's parts: its card's content (a locked feature's name, the
 * plan it comes with and an upgrade button calling onUpgrade) and, with the changed flags, the
 * restart that runs it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class k73 implements ComposableFunction {
    public final Action onUpgrade;
    public final String feature;
    public final StringResolver strings;
    public final String plan;
    public final int changed;
    private final int variant;

    public k73(Action onUpgrade, String feature, StringResolver strings, String plan) {
        this.onUpgrade = onUpgrade;
        this.feature = feature;
        this.strings = strings;
        this.plan = plan;
        this.changed = 0;
        this.variant = 0;
    }

    public k73(StringResolver strings, String plan, String feature, Action onUpgrade, int changed) {
        this.onUpgrade = onUpgrade;
        this.feature = feature;
        this.strings = strings;
        this.plan = plan;
        this.changed = changed;
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    y65.b("\ud83d\udd12 " + this.feature, null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    y65.b(this.strings.resolve(this.plan + " \u092e\u0947\u0902", "On " + this.plan), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    t96.d(this.onUpgrade, androidx.compose.ui.platform.a.a(nd2.a, "settings_locked_upgrade"), false, null, null, null,
                            new ButtonLabel(this.strings.resolve("\u092a\u094d\u0932\u093e\u0928 \u0926\u0947\u0916\u0947\u0902", "See plans")), composer, 805306368, 508);
                } else {
                    composer.S();
                }
                break;
            case 1:
                ModuleRegistryKt.LockedSettingsNotice(this.strings, this.plan, this.feature, this.onUpgrade, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
