/*
 * The polisher payment sheet's Save button (ModuleRegistryKt.PaymentLedgerSection, dialog content):
 * the first commit's PaySaveSection under the name the sheet builds it by, with the same values
 * (the parsed amount, onSave, the vendor id, method and reference holders, the strings): pay_save,
 * on while a vendor is chosen and the amount is above zero, hands onSave [amount, vendor id,
 * method, reference].
 */
package unnamed;

public final class PaymentSaveButton implements ComposableFunction {
    public final PaySaveSection section;

    public PaymentSaveButton(double amount, ValueCallback onSave, bg2 vendorId, bg2 method, bg2 reference, StringResolver strings) {
        this.section = new PaySaveSection(amount, onSave, (MutableValueHolder) vendorId, (MutableValueHolder) method, (MutableValueHolder) reference,
                strings);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.section.invoke(composer, changed);
    }
}
