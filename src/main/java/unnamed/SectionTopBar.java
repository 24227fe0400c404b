/*
 * The top bar of an owner section screen (OwnerScreens.renderSection, kind 13): a back button that runs the
 * section's back action (tag owner_section_back), the section's title, then the section's own top-bar actions
 * (drawn in a row scope; OwnerLambdas.noTopBarActions when the section has none).
 */
package unnamed;

import kotlin.Unit;

public final class SectionTopBar implements ComposableFunction {
    public final String title;
    public final Action onBack;
    public final ComposeFunction3 actions;
    public final int kind;

    public SectionTopBar(String title, Action onBack, ComposeFunction3 actions, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonComposables.Button(this.onBack, androidx.compose.ui.platform.a.a(ModifierRoot.INSTANCE, "owner_section_back"), true,
                    null, null, null, null, null, new PlainUi.Label("\u2190"), composer, 0, 508);
            PlainUi.text(this.title, composer);
            this.actions.invoke(RowScope.INSTANCE, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
