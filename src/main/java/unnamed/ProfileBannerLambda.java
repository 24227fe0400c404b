/*
 * The confirm button of the profile's sign-out sheet (AppScreensKt2.ProfileScreen, kind 2): closes
 * the sheet (false into the flag that shows it), then runs the screen's sign-out action.
 */
package unnamed;

import kotlin.Unit;

public final class ProfileBannerLambda implements ComposableFunction {
    public final Action action;
    public final MutableState shown;
    public final int kind;

    public ProfileBannerLambda(Action action, MutableState shown, int kind) {
        this.action = action;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlainUi.button(LocalizedStrings.pick("\u0938\u093e\u0907\u0928 \u0906\u0909\u091f", "Sign out", composer), () -> {
                this.shown.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
