/*
 * The fields of an owner settings sheet (dialog text), by kind: 0 the new offer's title, its kind
 * (flat rupees off or a percentage, one button each, the chosen one marked) and value; 1 the new
 * polisher's name, phone and rate per saree.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds three state holders and draws input fields bound to them; any kind other than 1 gets the
 * offer layout, so kind 0 is not the only value that does.
 */
public final class SettingsSheetFields implements ComposableFunction {
    public final bg2 first;
    public final StringResolver strings;
    public final bg2 second;
    public final bg2 third;
    public final int kind;
    private final int variant;

    public SettingsSheetFields(bg2 first, StringResolver strings, bg2 second, bg2 third, int kind) {
        this.first = first;
        this.strings = strings;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        // The constructor always sets variant 0, so case 0 always runs.
        switch (this.variant) {
            case 0:
                // When composer.P answers false for the lowest flag bit and for whether the low
                // two bits differ from 2 (flags of 2 give false for the second), nothing is drawn
                // and composer.S runs instead.
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    if (this.kind == 1) {
                        PolisherSheetParts.field(this.first, this.strings.resolve("\u0928\u093e\u092e", "Name"), "pol_vendor_name", false, 40, composer);
                        PolisherSheetParts.field(this.second, this.strings.resolve("\u092b\u093c\u094b\u0928", "Phone"), "pol_vendor_phone", false, 15, composer);
                        PolisherSheetParts.field(this.third, this.strings.resolve("\u092a\u094d\u0930\u0924\u093f \u0938\u093e\u0921\u093c\u0940 \u0926\u0930 (\u20b9)", "Rate per saree (\u20b9)"),
                                "pol_vendor_rate", true, 7, composer);
                    } else {
                        PolisherSheetParts.field(this.first, this.strings.resolve("\u0911\u092b\u093c\u0930 \u0915\u093e \u0928\u093e\u092e", "Offer title"), "set_offer_title", false, 40, composer);
                        // Each row pairs a stored key with its shown label. The key, not the
                        // label, is what second holds and what the test tag ends in, as in
                        // set_offer_kind_flat.
                        String[][] kinds = {{"flat", this.strings.resolve("\u20b9 \u091b\u0942\u091f", "\u20b9 off")}, {"percent", this.strings.resolve("% \u091b\u0942\u091f", "% off")}};
                        for (String[] option : kinds) {
                            // A null or unknown value in second matches neither key, so neither
                            // button is marked.
                            boolean chosen = option[0].equals(this.second.getValue());
                            // Each pass of the loop has its own option array, so each button
                            // writes its own key into second.
                            Action choose = () -> {
                                this.second.setValue(option[0]);
                                return Unit.INSTANCE;
                            };
                            t96.d(choose, androidx.compose.ui.platform.a.a(nd2.a, "set_offer_kind_" + option[0]), false, null, null, null,
                                    new ButtonLabel(chosen ? "\u2713 " + option[1] : option[1]), composer, 805306368, 508);
                        }
                        PolisherSheetParts.field(this.third, this.strings.resolve("\u091b\u0942\u091f", "Discount"), "set_offer_value", true, 7, composer);
                    }
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
