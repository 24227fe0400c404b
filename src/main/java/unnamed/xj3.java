/*
 * The polisher payment sheet's Save button (ModuleRegistryKt.PaymentLedgerSection, dialog content):
 * hands onSave the payment to record: the selected vendor, the parsed amount, today's date, the
 * chosen method, the note as its reference and a fresh client reference.
 */
package unnamed;

import kotlin.Unit;

public final class xj3 implements ComposableFunction {
    public final double amount;
    public final ValueCallback onSave;
    public final bg2 selected;
    public final bg2 noteText;
    public final bg2 method;
    public final StringResolver strings;
    private final int variant;

    public xj3(double amount, ValueCallback onSave, bg2 selected, bg2 noteText, bg2 method, StringResolver strings) {
        this.amount = amount;
        this.onSave = onSave;
        this.selected = selected;
        this.noteText = noteText;
        this.method = method;
        this.strings = strings;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    Action save = () -> {
                        PickupItem vendor = (PickupItem) this.selected.getValue();
                        if (vendor != null) {
                            this.onSave.invoke(new MessageDraft(vendor.id, this.amount, java.time.LocalDate.now().toString(), (String) this.method.getValue(),
                                    kotlin.text.StringsKt.trim((String) this.noteText.getValue()).toString(), java.util.UUID.randomUUID().toString()));
                        }
                        return Unit.INSTANCE;
                    };
                    PolisherSheetParts.saveButton(save, this.strings, "pol_payment_save", composer);
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
