/*
 * The garment tags card of the owner's Operations settings list (ActionFlowHandler kind 2, first
 * item once the ops section is open): TagsCard with the ops section's lock, the page's busy flag,
 * a save that puts the changed values (then shows the list's saved message) and the list's
 * route callback.
 */
package unnamed;

import kotlin.Unit;

public final class OperationsSection implements ComposeFunction3 {
    public final StringResolver strings;
    public final BusinessProfile profile;
    public final OwnerSettings settings;
    public final OwnerSettingsState state;
    public final ValueCallback onAction;
    public final ImageViewModel data;
    public final String savedMessage;

    public OperationsSection(StringResolver strings, BusinessProfile profile, OwnerSettings settings, OwnerSettingsState state, ValueCallback onAction,
            ImageViewModel data, String savedMessage) {
        this.strings = strings;
        this.profile = profile;
        this.settings = settings;
        this.state = state;
        this.onAction = onAction;
        this.data = data;
        this.savedMessage = savedMessage;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Number) changedArg).intValue();
        scope.getClass();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            ModuleRegistryKt.TagsCard(this.strings, this.profile, this.settings.settingFor("ops"), this.state.busy,
                    new xi3(this.strings, this.data, this.savedMessage), this.onAction, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
