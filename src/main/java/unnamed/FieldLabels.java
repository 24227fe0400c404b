/*
 * The owner plan screens' label texts (OwnerPlanContent), by kind: 3-8 the AI reply rules form's
 * field labels and placeholders (4 takeover hours, 5/6 customer replies label and example, 7 staff
 * replies, 8/3 marketing messages label and example), 10/11 the add-lead dialog's second button
 * (add and send the welcome) and its cancel, 21 the reminder card's close icon, 22 its later
 * button. Each is a composable lambda of (composer, changed flags). */
package unnamed;

import kotlin.Unit;

public class FieldLabels implements ComposableFunction {
    public final StringResolver strings;
    public final int kind;

    public FieldLabels(StringResolver strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    /** The text this kind shows, in the owner's language. */
    public String label() {
        switch (this.kind) {
            case 3:
                return this.strings.localized("जैसे: नए ग्राहकों को पहली धुलाई पर 10% छूट बताएं",
                        "e.g. Tell new customers about 10% off their first wash");
            case 4:
                return this.strings.localized("कितने घंटे बाद स्टाफ़ संभाले (अधिकतम 72)", "Staff takes over after (hours, max 72)");
            case 5:
                return this.strings.localized("ग्राहकों के जवाब के निर्देश", "Instructions for customer replies");
            case 6:
                return this.strings.localized("जैसे: नाम से बात करें, डिलीवरी का वादा 2 दिन से पहले न करें",
                        "e.g. Greet by name, never promise delivery in under 2 days");
            case 7:
                return this.strings.localized("स्टाफ़ के जवाब के निर्देश", "Instructions for staff replies");
            case 8:
                return this.strings.localized("मार्केटिंग संदेशों के निर्देश", "Instructions for marketing messages");
            case 10:
                return this.strings.localized("जोड़ें और स्वागत भेजें", "Add and send welcome");
            case 11:
                return this.strings.localized("रद्द करें", "Cancel");
            case 21:
                return this.strings.localized("बंद करें", "Close");
            case 22:
                return this.strings.localized("बाद में", "Later");
            default:
                throw new IllegalArgumentException("unknown label kind " + this.kind);
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 21) {
                IconsKt.icon(IconFactory.getCloseIcon(), label(), null, 0L, composer, 0, 12);
            } else {
                TextComponents.text(label(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
