/*
 * The logo card's body (kind 6, ModuleRegistryKt.LogoCard): whether a logo is set (with its size when
 * its bytes are loaded), a button that picks an image for it and, when one is set, a Remove button
 * that asks for confirmation.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the card's inputs for one composition; the Remove action reads confirmRemove through this
 * instance when it is clicked, not when the card is built.
 */
public final class LogoCardContent implements ComposableFunction {
    /**
     * May be null even while hasLogo is true; the status line then drops the size part instead of
     * reading its length.
     */
    public final byte[] logo;
    public final StringResolver strings;
    public final Action pickLogo;
    public final boolean hasLogo;
    /**
     * The Remove button's only effect here is to set this holder to true; nothing in this class
     * clears it or removes the logo.
     */
    public final bg2 confirmRemove;
    public final int kind;
    /**
     * The only constructor fixes this at 0, so invoke's switch always takes its single case.
     */
    private final int variant;

    public LogoCardContent(byte[] logo, StringResolver strings, Action pickLogo, boolean hasLogo, bg2 confirmRemove, int kind) {
        this.logo = logo;
        this.strings = strings;
        this.pickLogo = pickLogo;
        this.hasLogo = hasLogo;
        this.confirmRemove = confirmRemove;
        this.kind = kind;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // The two arguments are the flags' low bit and whether their two low bits differ
                // from 2; when the call returns false, the else branch hands over to composer.S
                // and no part of the card is emitted.
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Picks one of three status texts: no logo, logo set without size, or logo set
                    // with its size rounded up to whole KB. Example: 1500 bytes gives (1500 +
                    // 1023) / 1024 = 2, so "(2 KB)"; 1 byte gives 1 KB, and an empty array gives 0
                    // KB.
                    String status = !this.hasLogo ? this.strings.resolve("\u0905\u092d\u0940 \u0915\u094b\u0908 \u0932\u094b\u0917\u094b \u0928\u0939\u0940\u0902", "No logo yet")
                            : this.logo == null ? this.strings.resolve("\u0932\u094b\u0917\u094b \u0932\u0917\u093e \u0939\u0948", "Logo set")
                            : this.strings.resolve("\u0932\u094b\u0917\u094b \u0932\u0917\u093e \u0939\u0948", "Logo set") + " (" + (this.logo.length + 1023) / 1024 + " KB)";
                    y65.b(status, androidx.compose.ui.platform.a.a(nd2.a, "set_logo_status"), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    t96.d(this.pickLogo, androidx.compose.ui.platform.a.a(nd2.a, "set_logo_pick"), false, null, null, null,
                            new ButtonLabel(this.strings.resolve("\u0932\u094b\u0917\u094b \u091a\u0941\u0928\u0947\u0902", "Choose logo")), composer, 805306368, 508);
                    // The Remove button depends only on hasLogo, so it shows even before the
                    // logo's bytes are loaded.
                    if (this.hasLogo) {
                        // Writes Boolean.TRUE rather than toggling, so repeated clicks leave the
                        // flag at true.
                        Action remove = () -> {
                            this.confirmRemove.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        };
                        t96.d(remove, androidx.compose.ui.platform.a.a(nd2.a, "set_logo_remove"), false, null, null, null,
                                new ButtonLabel(this.strings.resolve("\u0939\u091f\u093e\u090f\u0901", "Remove")), composer, 805306368, 508);
                    }
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
