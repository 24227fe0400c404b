/*
 * Owner-screen texts drawn as composable content, picked by kind: button labels, the headings of
 * the staff, sent-messages and comeback lists, and what an empty list says. Each text is asked of
 * the screen's StringResolver in Hindi and English; headings are drawn in the title style,
 * empty-list texts muted.
 */
package unnamed;

import kotlin.Unit;

public final class Task implements ComposeFunction3, ComposableFunction {
    public final StringResolver strings;
    public final int kind;

    public Task(StringResolver strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    /** The Hindi and English text of a kind. */
    public static String[] texts(int kind) {
        switch (kind) {
            case 1: // the staff list's heading (CartSectionSync)
                return new String[]{"\u091f\u0940\u092e", "Team"};
            case 2: // heading of the staff rows that are switched off (CartSectionSync)
                return new String[]{"\u092c\u0902\u0926 \u0938\u094d\u091f\u093e\u092b", "Inactive staff"};
            case 3: // a staff member's remove button, which retires them (ComposeScreenLambda4)
                return new String[]{"\u0938\u094d\u091f\u093e\u092b\u093c \u0939\u091f\u093e\u090f\u0901", "Remove staff"};
            case 4: // the staff access dialog's button, tagged owner_access_done (OwnerScreenContent 22)
                return new String[]{"\u0939\u094b \u0917\u092f\u093e", "Done"};
            case 5: // the add-staff dialog's dismiss button (OwnerScreenContent 23, StaffScreens.staffInviteForm)
                return new String[]{"\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", "Cancel"};
            case 6: // the add-rate sheet's dismiss button (OwnerScreenContent 26, DialogHost's dismiss slot)
                return new String[]{"\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", "Cancel"};
            case 12: // today's sales list when it has no orders (SwitchTask)
                return new String[]{"\u0906\u091c \u0905\u092d\u0940 \u0915\u094b\u0908 \u0911\u0930\u094d\u0921\u0930 \u0928\u0939\u0940\u0902", "No orders yet today"};
            case 13: // heading of the messages the app sent (ScreenCallbacks)
                return new String[]{"\u0910\u092a \u0938\u0947 \u092d\u0947\u091c\u0947 \u0917\u090f", "Sent from the app"};
            case 14: // that list when it is empty (ScreenCallbacks)
                return new String[]{"\u0905\u092d\u0940 \u0915\u0941\u091b \u0928\u0939\u0940\u0902 \u092d\u0947\u091c\u093e \u0917\u092f\u093e", "Nothing sent yet"};
            case 15: // heading of the comeback list (SwitchTask)
                return new String[]{"\u0935\u093e\u092a\u0938 \u092c\u0941\u0932\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0917\u094d\u0930\u093e\u0939\u0915", "Customers to bring back"};
            case 16: // the comeback list when it is empty (SwitchTask)
                return new String[]{"\u0905\u092d\u0940 \u0915\u094b\u0908 \u0917\u094d\u0930\u093e\u0939\u0915 \u0928\u0939\u0940\u0902", "No customers to bring back"};
            case 17: // an owner screen's back button (OwnerScreenContent 25)
                return new String[]{"\u092a\u0940\u091b\u0947", "Back"};
            case 18: // a customer's saved location (CustomerDetailContent)
                return new String[]{"\u092e\u0948\u092a \u092e\u0947\u0902 \u0916\u094b\u0932\u0947\u0902", "Open in Maps"};
            case 19: // removes that location (CustomerDetailContent)
                return new String[]{"\u0932\u094b\u0915\u0947\u0936\u0928 \u0939\u091f\u093e\u090f\u0901", "Remove location"};
            case 20: // reminds the customer of the first due bill (CustomerDetailContent)
                return new String[]{"\u092f\u093e\u0926 \u0926\u093f\u0932\u093e\u090f\u0901", "Send reminder"};
            case 21: // records a payment from the customer (CustomerDetailContent)
                return new String[]{"\u092a\u0947\u092e\u0947\u0902\u091f \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902", "Record payment"};
            case 22: // loads more of the customer's bills (CustomerDetailContent)
                return new String[]{"\u0914\u0930 \u092c\u093f\u0932", "More bills"};
            case 23: // loads more of the customer's payments (CustomerDetailContent)
                return new String[]{"\u0914\u0930 \u092a\u0947\u092e\u0947\u0902\u091f", "More payments"};
            case 24: // saves the customer's edited profile (CustomerDetailContent)
                return new String[]{"\u0938\u0947\u0935", "Save"};
            case 25: // leaves the profile edit (CustomerDetailContent)
                return new String[]{"\u0930\u0939\u0928\u0947 \u0926\u094b", "Cancel"};
            case 26: // opens the profile edit (CustomerDetailContent)
                return new String[]{"\u092c\u0926\u0932\u0947\u0902", "Edit"};
            case 27: // saves a rate's edited cost (OwnerScreens.renderRateCostRow, through ButtonLabel)
            case 28: // saves a rate's edited price (OwnerScreens.renderRateRow, through ButtonLabel)
                return new String[]{"\u0938\u0947\u0935", "Save"};
            default:
                throw new IllegalArgumentException("No text of kind " + kind);
        }
    }

    /** The text in the screen's language. */
    public final String text() {
        String[] pair = texts(this.kind);
        return this.strings.resolve(pair[0], pair[1]);
    }

    /** As button or lazy-list item content (the scope is not used). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            draw(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** As plain composable content. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            draw(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void draw(Composer composer) {
        switch (this.kind) {
            case 1:
            case 2:
            case 13:
            case 15:
                ActionButton2.text(text(), null, ColorPalette.textPrimary, 0L, TextStyles.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 196608, 0, 131034);
                return;
            case 12:
            case 14:
            case 16:
                ActionButton2.text(text(), null, ColorPalette.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131066);
                return;
            default:
                ActionButton2.text(text(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
