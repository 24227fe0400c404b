/*
 * Maps a fixed action index to one localized label and passes that label, with the composer taken
 * from the second argument, to y65.b. The index is set once in the constructor, so each instance
 * always produces the same label. Every call to f repeats the same flag test on the third argument
 * before it emits anything, and it returns he5.a whichever branch ran.
 */
package unnamed;

import kotlin.Unit;

public final class NotificationActionRenderer implements ComposeFunction3 {
    /**
     * Set at construction and never changed. Values 0 to 8 select a specific label, and every
     * other value, negatives included, falls to the default Skip label.
     */
    public final int actionIndex;
    /**
     * Supplies localize, which receives the Hindi text first and the English text second for each
     * label.
     */
    public final StringResolver resources;

    public NotificationActionRenderer(StringResolver stringResolver, int i) {
        this.actionIndex = i;
        this.resources = stringResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        zb0 composer = (zb0) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.actionIndex) {
            case 0:
                // P receives bit 0 of the flags and whether bits 0 and 4 together are not exactly
                // 16. For example, flags 17 give 1 and true, while flags 16 give 0 and false. When
                // P returns false, S is called instead of y65.b, and every case repeats this same
                // test.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Plain cases pass only the label, leave every other slot at zero or null, and
                    // end with 0, 0, 131070.
                    y65.b(this.resources.localize("🔔 याद दिलाओ", "🔔 Remind"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 1:
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Only this case passes z71.Q in the fifth slot. Its trailing constants 196608
                    // and 131038 also differ from those of the plain cases.
                    y65.b(this.resources.localize("💵 पैसा आया", "💵 Got paid"), null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 2:
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 2, 4 and 5 pass Dimens.y as the third argument and pair it with 384
                    // and 131066 instead of the plain 0 and 131070.
                    y65.b(this.resources.localize("हटाएँ", "Remove"), null, Dimens.y, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 3:
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The plus sign is added outside localize, so both language variants show it.
                    y65.b("+ " + this.resources.localize("पोस्टर", "Poster"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 4:
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    y65.b(this.resources.localize("रद्द करें", "Cancel"), null, Dimens.y, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 5:
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    y65.b(this.resources.localize("नियम हटाएँ", "Delete rule"), null, Dimens.y, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 6:
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    y65.b(this.resources.localize("वापस लें", "Bring back"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 7:
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    y65.b(this.resources.localize("WhatsApp पर बुलाएँ", "Invite on WhatsApp"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 8:
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    y65.b(this.resources.localize("📤 दुकान से भेजें", "📤 Send via shop"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
            // Reached for any index other than 0 through 8, so an unexpected index still yields a
            // label instead of emitting nothing.
            default:
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    y65.b(this.resources.localize("छोड़ो", "Skip"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
        }
        // The same value is returned on every path, including the S branch.
        return Unit.INSTANCE;
    }
}
