/*
 * The label of the customer card's save-location button (CustomerDetailContent, kind 13): "Save
 * location", or "Update location" while the customer already has one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SaveLocationLabel implements ComposableFunction {
    public final int kind;
    public final OwnerCustomerDetail detail;
    public final StringResolver strings;

    public SaveLocationLabel(int kind, OwnerCustomerDetail detail, StringResolver strings) {
        this.kind = kind;
        this.detail = detail;
        this.strings = strings;
    }

    /**
     * first is the composer and second the changed flags, cast below in that order.
     */
    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // Same skip test with mask 3: changed 2 makes the second argument false, while 0 or 3 make
        // it true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A saved location needs navUrl to be non-null and not blank, so null, "" and "   "
            // all count as unsaved and show the save label.
            boolean saved = this.detail.navUrl != null && !StringsKt.isBlank(this.detail.navUrl);
            // Each localized call is given a second-language text and its English text, and the
            // result becomes the label.
            String label = saved ? this.strings.localized("\u0932\u094b\u0915\u0947\u0936\u0928 \u092c\u0926\u0932\u0947\u0902", "Update location")
                    : this.strings.localized("\u0932\u094b\u0915\u0947\u0936\u0928 \u0938\u0947\u0935 \u0915\u0930\u0947\u0902", "Save location");
            // The label is drawn as plain text with the chosen string; when the body is skipped,
            // the text drawn earlier stays.
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
