/*
 * Pieces the polisher ledger's sheets share (ModuleRegistryKt.VendorSection, BatchLedgerSection,
 * PaymentLedgerSection): a text field bound to a text state, the vendor choice (one button per
 * vendor, the chosen one marked) and a Save button.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class PolisherSheetParts {
    private PolisherSheetParts() {
    }

    /** A one-line field showing state's text and writing what is typed back to it. */
    public static void field(bg2 state, String label, String tag, boolean decimal, int limit, zb0 composer) {
        ValueCallback onChange = text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        };
        ModuleRegistryKt.LabelledTextField((String) state.getValue(), onChange, label, tag, null, null, decimal, limit, 1, null, composer, 0,
                0x230);
    }

    /** One button per vendor (PickupItem); tapping one makes it the selected entry. */
    public static void vendorChoice(List entries, bg2 selected, zb0 composer) {
        for (Object entry : entries) {
            PickupItem vendor = (PickupItem) entry;
            boolean chosen = selected.getValue() == vendor;
            Action choose = () -> {
                selected.setValue(vendor);
                return Unit.INSTANCE;
            };
            t96.d(choose, androidx.compose.ui.platform.a.a(nd2.a, "pol_vendor_" + vendor.id), false, null, null, null,
                    new ButtonLabel(chosen ? "\u2713 " + vendor.name : vendor.name), composer, 805306368, 508);
        }
    }

    /** A sheet's Save text button. */
    public static void saveButton(Action onClick, StringResolver strings, String tag, zb0 composer) {
        t96.d(onClick, androidx.compose.ui.platform.a.a(nd2.a, tag), false, null, null, null,
                new ButtonLabel(strings.resolve("\u0938\u0947\u0935", "Save")), composer, 805306368, 508);
    }
}
