/*
 * A profile card of the owner's Operations settings list (ActionFlowHandler kind 2), by kind:
 * 0 the daily work card, 1 the AI card. Its save puts the changed values, then shows the list's
 * saved message.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsRow implements ComposeFunction3 {
    public final StringResolver strings;
    public final BusinessProfile profile;
    public final OwnerSettingsState state;
    public final ImageViewModel data;
    public final String savedMessage;
    public final int kind;

    public SettingsRow(StringResolver strings, BusinessProfile profile, OwnerSettingsState state, ImageViewModel data, String savedMessage, int kind) {
        this.strings = strings;
        this.profile = profile;
        this.state = state;
        this.data = data;
        this.savedMessage = savedMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Number) changedArg).intValue();
        scope.getClass();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            xi3 save = new xi3(this.strings, this.data, this.savedMessage);
            if (this.kind == 0) {
                ModuleRegistryKt.DailySummaryCard(this.strings, this.profile, this.state.busy, save, composer, 0);
            } else {
                ModuleRegistryKt.AiCard(this.strings, this.profile, this.state.busy, save, composer, 0);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
