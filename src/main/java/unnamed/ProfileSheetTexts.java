/*
 * The profile screen's sheet texts (AppScreensKt2), composable lambdas of (composer, changed) that
 * show one line in the member's language: the cash handover sheet's title (AmountText) and the
 * sign-out confirmation's title and text (ProfileScreen's second sheet, whose confirm runs the
 * screen's sign-out action). The call sites read them as ActionSheet's defaultContainer,
 * confirmContainer and confirmContent.
 */
package unnamed;

import kotlin.Unit;

public final class ProfileSheetTexts implements ComposableFunction {
    public static final ja0 cashTitle = new ja0(new ProfileSheetTexts("\u0928\u0915\u0926 \u091c\u092e\u093e \u0915\u0930\u0947\u0902", "Cash handover"), false, 1360475914);
    public static final ja0 signOutTitle = new ja0(new ProfileSheetTexts("\u0938\u093e\u0907\u0928 \u0906\u0909\u091f \u0915\u0930\u0947\u0902?", "Sign out?"), false, 1360475915);
    public static final ja0 signOutText = new ja0(new ProfileSheetTexts(
            "\u0910\u092a \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092b\u093f\u0930 \u0938\u0947 \u0938\u093e\u0907\u0928 \u0907\u0928 \u0915\u0930\u0928\u093e \u0939\u094b\u0917\u093e\u0964",
            "You will need to sign in again to use the app."), false, 1360475916);

    public final String hindi;
    public final String english;

    public ProfileSheetTexts(String hindi, String english) {
        this.hindi = hindi;
        this.english = english;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlainUi.text(LocalizedStrings.pick(this.hindi, this.english, composer), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
