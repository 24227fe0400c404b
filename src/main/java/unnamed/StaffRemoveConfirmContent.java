/*
 * The owner's staff sheet confirm surface (ComposeScreenLambda4 kind 3, shown once "remove" was
 * tapped): asks to remove the member by name and offers the button that runs onRemove, enabled
 * with the sheet.
 */
package unnamed;

import kotlin.Unit;

public final class StaffRemoveConfirmContent implements ComposableFunction {
    public final StringResolver strings;
    public final OwnerStaffRow row;
    public final Action onRemove;
    public final boolean enabled;

    public StaffRemoveConfirmContent(StringResolver strings, OwnerStaffRow row, Action onRemove, boolean enabled) {
        this.strings = strings;
        this.row = row;
        this.onRemove = onRemove;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String name = this.row.staffName;
            PlainUi.text(this.strings.resolve(name + " \u0915\u094b \u0939\u091f\u093e\u090f\u0901?", "Remove " + name + "?"), composer);
            AddOnModifier tag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier2.Companion, 1.0f), "owner_staff_remove_confirm");
            ButtonComposable.Button(this.onRemove, tag, this.enabled, null, null, null, null, null,
                    new PlainUi.Label(this.strings.resolve("\u0939\u091f\u093e\u090f\u0901", "Remove")), composer, 0, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
