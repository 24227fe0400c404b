/*
 * The label of the sign-in page's switch between signing in and creating a shop (kind 0).
 */
package unnamed;

import kotlin.Unit;

public final class SignupSwitchContent implements ComposeFunction3 {
    public final int kind;
    public final MutableState isSignUpState;

    public SignupSwitchContent(MutableState isSignUpState, int kind) {
        this.kind = kind;
        this.isSignUpState = isSignUpState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The state holds true while the page is in create-shop mode, so the switch then
            // offers staff sign-in; when false it offers creating a shop.
            String label = ((Boolean) this.isSignUpState.getValue()).booleanValue() ? "Already on a shop's staff? Sign in" : "New shop owner? Create your shop";
            ActionButton2.text(label, null, ColorPalette.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
