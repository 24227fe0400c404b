/*
 * The polish batch sheet's save button (ScreenContentLambda3 kind 7, tagged batch_save): hands a
 * new PolishBatch to onSave - the quantity sent, the picked vendor, today's date as the day it was
 * sent, and the note (null when left blank).
 */
package unnamed;

import kotlin.Unit;

public final class BatchSaveClick implements Action {
    public final ValueCallback onSave;
    public final int quantity;
    public final bg2 vendor;
    public final bg2 note;

    public BatchSaveClick(ValueCallback onSave, int quantity, bg2 vendor, bg2 note) {
        this.onSave = onSave;
        this.quantity = quantity;
        this.vendor = vendor;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        String vendorId = String.valueOf(this.vendor.getValue()).trim();
        Object noteValue = this.note.getValue();
        String notes = noteValue == null ? "" : noteValue.toString().trim();
        this.onSave.invoke(new PolishBatch(this.quantity, vendorId, java.time.LocalDate.now(ShareHelper.zone).toString(), notes.isEmpty() ? null : notes));
        return Unit.INSTANCE;
    }
}
