/*
 * The staff AI card of the owner's Operations settings list (ActionFlowHandler kind 2, after the
 * switch rows): KkaiCard over the business profile the view model holds now; its save puts the
 * changed values and loads the settings again.
 */
package unnamed;

import kotlin.Unit;

public final class ImageSettingsSection implements ComposeFunction3 {
    public final int kind;
    public final StringResolver strings;
    public final ImageViewModel data;

    public ImageSettingsSection(int kind, StringResolver strings, ImageViewModel data) {
        this.kind = kind;
        this.strings = strings;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Number) changedArg).intValue();
        scope.getClass();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            OwnerSettings settings = ((OwnerSettingsState) this.data.state.getValue()).settings;
            if (settings != null) {
                ModuleRegistryKt.KkaiCard(this.strings, settings.businessProfile, new xi3(2, this.strings, this.data), composer, 0);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
