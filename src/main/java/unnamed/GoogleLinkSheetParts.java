/*
 * The Google link sheet's parts (ModuleRegistryKt.GoogleSettingsScreen, dialog content): its Cancel
 * button, which lets the pending link and item go, and its name and detail fields.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws one of two pieces of the Google link sheet, chosen by which constructor built it: the
 * first gives a Cancel button whose action sets pending and linkItem to null, and the second gives
 * the name and detail input fields. invoke switches on variant and reads only the fields its own
 * constructor filled, since the rest stay null.
 */
public final class GoogleLinkSheetParts implements ComposableFunction {
    public final bg2 pending;
    public final bg2 linkItem;
    public final StringResolver strings;
    public final bg2 nameInput;
    public final bg2 detailInput;
    /**
     * 0 from the pending/linkItem constructor and 1 from the nameInput/detailInput constructor.
     */
    private final int variant;

    public GoogleLinkSheetParts(bg2 pending, bg2 linkItem, StringResolver strings) {
        this.pending = pending;
        this.linkItem = linkItem;
        this.strings = strings;
        this.nameInput = null;
        this.detailInput = null;
        this.variant = 0;
    }

    public GoogleLinkSheetParts(StringResolver strings, bg2 nameInput, bg2 detailInput) {
        this.pending = null;
        this.linkItem = null;
        this.strings = strings;
        this.nameInput = nameInput;
        this.detailInput = detailInput;
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // Passes the low bit of changedArg, and whether its two low bits differ from 2, to
                // composer.P; the else branch calls composer.S instead of drawing.
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    Action cancel = () -> {
                        // Both values are set to null in the same action, so neither is left set
                        // without the other after Cancel.
                        this.pending.setValue(null);
                        this.linkItem.setValue(null);
                        return Unit.INSTANCE;
                    };
                    t96.d(cancel, null, false, null, null, null, new ButtonLabel(this.strings.resolve("\u0930\u0939\u0928\u0947 \u0926\u094b", "Cancel")), composer, 805306368, 510);
                } else {
                    composer.S();
                }
                break;
            case 1:
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // The name field uses key google_link_name with 60, and the detail field uses
                    // google_link_detail with 200; the labels fall back to Name and Details.
                    PolisherSheetParts.field(this.nameInput, this.strings.resolve("\u0928\u093e\u092e", "Name"), "google_link_name", false, 60, composer);
                    PolisherSheetParts.field(this.detailInput, this.strings.resolve("\u0935\u093f\u0935\u0930\u0923", "Details"), "google_link_detail", false, 200, composer);
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
