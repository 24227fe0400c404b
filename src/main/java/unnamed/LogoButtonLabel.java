/*
 * The shop logo editor's upload button label (ScanAndLogoContent kind 6; kind 2 is the only one built): "Change logo"
 * when the shop already has a logo (the editor's enabled flag, which also shows the Remove button), else "Upload logo".
 */
package unnamed;

import kotlin.Unit;

public final class LogoButtonLabel implements ComposeFunction3 {
    public final boolean hasLogo;
    public final StringResolver strings;
    public final int kind;

    public LogoButtonLabel(boolean hasLogo, StringResolver strings, int kind) {
        this.hasLogo = hasLogo;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = this.hasLogo
                ? this.strings.resolve("\u0932\u094b\u0917\u094b \u092c\u0926\u0932\u0947\u0902", "Change logo")
                : this.strings.resolve("\u0932\u094b\u0917\u094b \u0905\u092a\u0932\u094b\u0921 \u0915\u0930\u0947\u0902", "Upload logo");
        PlainUi.text(label, composer);
        return Unit.INSTANCE;
    }
}
