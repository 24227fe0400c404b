/*
 * The task form's new-customer save (ShopSettingsAction state 3, launched from TaskAssignmentForm's
 * Save): the name, the phone's digits and the address go to onSave as a (name, phone, address)
 * Triple with a callback for its answer. A saved customer (OwnerTaskDetails) becomes the selected
 * customer, the new-customer form closes and its fields empty; any other answer sets saveError, which
 * the form shows. busy is cleared either way.
 */
package unnamed;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ShopSaveCoroutine implements Function2 {
    public final Function2 onSave;
    public final MutableValueHolder nameField;
    public final MutableValueHolder phoneField;
    public final MutableValueHolder addressField;
    public final MutableValueHolder selected;
    public final MutableValueHolder formOpen;
    public final MutableValueHolder saveError;
    public final MutableValueHolder busy;

    public ShopSaveCoroutine(Function2 onSave, MutableValueHolder nameField, MutableValueHolder phoneField, MutableValueHolder addressField,
            MutableValueHolder selected, MutableValueHolder formOpen, MutableValueHolder saveError, MutableValueHolder busy, Continuation continuation) {
        this.onSave = onSave;
        this.nameField = nameField;
        this.phoneField = phoneField;
        this.addressField = addressField;
        this.selected = selected;
        this.formOpen = formOpen;
        this.saveError = saveError;
        this.busy = busy;
    }

    private static String text(MutableValueHolder field) {
        Object value = field.getValue();
        return value == null ? "" : StringsKt.trim((String) value).toString();
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        StringBuilder digits = new StringBuilder();
        for (char c : text(this.phoneField).toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        ValueCallback onAnswer = answer -> {
            this.busy.setValue(Boolean.FALSE);
            if (answer instanceof OwnerTaskDetails) {
                this.selected.setValue(answer);
                this.formOpen.setValue(Boolean.FALSE);
                this.nameField.setValue("");
                this.phoneField.setValue("");
                this.addressField.setValue("");
            } else {
                this.saveError.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        this.onSave.invoke(new Triple(text(this.nameField), digits.toString(), text(this.addressField)), onAnswer);
        return Unit.INSTANCE;
    }
}
