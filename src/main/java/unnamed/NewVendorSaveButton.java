/*
 * The new polisher sheet's Save button (ModuleRegistryKt.VendorSection, dialog content): hands onSave
 * the vendor to add, with the typed name and phone trimmed and the parsed rate.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes the Save button of the new-vendor sheet. The name and phone holders are read only
 * inside the click action, so the saved vendor carries what was typed when Save is pressed. The
 * rate in cost, by contrast, is fixed when this object is built.
 */
public final class NewVendorSaveButton implements ComposableFunction {
    public final double cost;
    public final ValueCallback onSave;
    public final bg2 name;
    public final bg2 phone;
    public final StringResolver strings;
    private final int variant;

    public NewVendorSaveButton(double cost, ValueCallback onSave, bg2 name, bg2 phone, StringResolver strings) {
        this.cost = cost;
        this.onSave = onSave;
        this.name = name;
        this.phone = phone;
        this.strings = strings;
        // The only constructor sets variant to 0, so invoke's switch only ever takes case 0.
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // P gets bit 0 of changed and whether the low two bits differ from 2. For example,
                // changed = 2 passes false as the second argument and changed = 3 passes true.
                // When P returns false, the button is not rebuilt and S is called instead.
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    Action save = () -> {
                        // trim drops the leading and trailing whitespace of each field, and
                        // toString turns the trimmed CharSequence back into a String. A field
                        // holding only spaces therefore reaches onSave as an empty string.
                        this.onSave.invoke(new PolishVendorNew(kotlin.text.StringsKt.trim((String) this.name.getValue()).toString(),
                                kotlin.text.StringsKt.trim((String) this.phone.getValue()).toString(), this.cost));
                        return Unit.INSTANCE;
                    };
                    // A new save action is created on each composition that is not skipped, so it
                    // always closes over this instance's holders and callback.
                    PolisherSheetParts.saveButton(save, this.strings, "pol_vendor_save", composer);
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
