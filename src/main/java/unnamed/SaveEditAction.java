/*
 * The save button of the customer card's profile editor (CustomerDetailContent, kind 17): hands the
 * shown customer and the typed name and address, trimmed, to the card's onSaveEdit.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class SaveEditAction implements Action {
    public final ComposableContent onSaveEdit;
    public final OwnerCustomerDetail detail;
    public final WritableState name;
    public final WritableState address;
    public final int kind;

    public SaveEditAction(ComposableContent onSaveEdit, OwnerCustomerDetail detail, WritableState name, WritableState address, int kind) {
        this.onSaveEdit = onSaveEdit;
        this.detail = detail;
        this.name = name;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onSaveEdit.invoke(this.detail, StringsKt.trim((String) this.name.getValue()).toString(),
                StringsKt.trim((String) this.address.getValue()).toString());
    }
}
