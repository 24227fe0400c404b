/*
 * Polisher sheets' parts (ModuleRegistryKt), by kind: 19 the batch sheet's fields
 * (BatchLedgerSection, dialog text: the vendor choice, the number of sarees sent and a note); 18 the
 * batch return sheet's Save button (dialog content): with a count typed it closes the sheet and
 * records that many sarees back for the batch; 17 the expense target sheet's Save button
 * (OwnerDashboardComponents.renderTargetProgress): the fixed-cost rows with a name (amount text read
 * as a number, blank as 0) and the work days as a whole number (null when not one) go to onSave.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * One composable body for three different sheet parts. The constructor that runs sets variant and
 * fills only its own fields; every other field stays null, so each branch of invoke must read only
 * the fields its constructor set.
 */
public final class OwnerSheetParts implements ComposableFunction {
    public final List entries;
    public final bg2 selected;
    public final gv4 countText;
    public final StringResolver strings;
    public final bg2 noteText;
    public final int kind;
    /**
     * The typed return count, fixed for this instance. The return Save reads it, unboxes it, and
     * passes count != null along with the button.
     */
    public final Integer count;
    public final ServiceOption batch;
    public final OwnerSessionData data;
    /**
     * The return sheet's open state. The return Save sets it to null before it records the return.
     */
    public final bg2 editing;
    /**
     * Set to 0, 1 or 2 by the constructor used. invoke branches on variant alone; kind is stored
     * but never read here.
     */
    private final int variant;
    private final ComposableFunction onSave;
    /**
     * How many rows fixedCosts reads. Only indices from 0 up to this value minus one are looked up
     * in rows.
     */
    private final MutableValue rowCount;
    private final TargetState rows;
    private final MutableValue workDays;

    /**
     * Batch sheet form: vendor entries with the selected one, the count and note texts, and
     * strings for the labels.
     */
    public OwnerSheetParts(List entries, bg2 selected, gv4 countText, StringResolver strings, bg2 noteText, int kind) {
        this.entries = entries;
        this.selected = selected;
        this.countText = countText;
        this.strings = strings;
        this.noteText = noteText;
        this.kind = kind;
        this.count = null;
        this.batch = null;
        this.data = null;
        this.editing = null;
        this.variant = 0;
        this.onSave = null;
        this.rowCount = null;
        this.rows = null;
        this.workDays = null;
    }

    /**
     * Return sheet form: the count, the batch it belongs to, the session data to record into and
     * the sheet's open state.
     */
    public OwnerSheetParts(Integer count, ServiceOption batch, OwnerSessionData data, StringResolver strings, bg2 editing, int kind) {
        this.entries = null;
        this.selected = null;
        this.countText = null;
        this.strings = strings;
        this.noteText = null;
        this.kind = kind;
        this.count = count;
        this.batch = batch;
        this.data = data;
        this.editing = editing;
        this.variant = 1;
        this.onSave = null;
        this.rowCount = null;
        this.rows = null;
        this.workDays = null;
    }

    /**
     * Target sheet form: the onSave callback, the row count, the rows, and the work-days text.
     */
    public OwnerSheetParts(ComposableFunction onSave, MutableValue rowCount, TargetState rows, MutableValue workDays, StringResolver strings, int kind) {
        this.entries = null;
        this.selected = null;
        this.countText = null;
        this.strings = strings;
        this.noteText = null;
        this.kind = kind;
        this.count = null;
        this.batch = null;
        this.data = null;
        this.editing = null;
        this.variant = 2;
        this.onSave = onSave;
        this.rowCount = rowCount;
        this.rows = rows;
        this.workDays = workDays;
    }

    /** The target's fixed costs as the rows hold them: named rows only, amounts as numbers. */
    private List fixedCosts() {
        java.util.ArrayList items = new java.util.ArrayList();
        // The count is read once per call, so each Save press sees the rows as they stand at that
        // moment.
        int total = ((Number) this.rowCount.getValue()).intValue();
        for (int index = 0; index < total; index++) {
            kotlin.Pair row = (kotlin.Pair) this.rows.get(index);
            // Null rows and rows with a blank name are skipped, so an amount typed beside an empty
            // name is dropped.
            if (row == null || kotlin.text.StringsKt.isBlank((String) row.getFirst())) {
                continue;
            }
            // The amount is trimmed and then parsed. "  250 " gives 250.0, while "12a" or blank
            // give null and so are stored as 0.0.
            Double amount = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.trim((String) row.getSecond()).toString());
            // The name is trimmed too, so " Rent " is sent as "Rent".
            items.add(new OwnerFixedEdit(kotlin.text.StringsKt.trim((String) row.getFirst()).toString(), amount == null ? 0.0 : amount));
        }
        return items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    PolisherSheetParts.vendorChoice(this.entries, this.selected, composer);
                    // The count and note fields differ only in label, tag and the last two
                    // arguments (true, 4 versus false, 120).
                    PolisherSheetParts.field((bg2) this.countText, this.strings.resolve("\u0938\u093e\u0921\u093c\u093f\u092f\u093e\u0901", "Sarees"), "pol_batch_count", true, 4, composer);
                    PolisherSheetParts.field(this.noteText, this.strings.resolve("\u0928\u094b\u091f", "Note"), "pol_batch_note", false, 120, composer);
                } else {
                    composer.S();
                }
                break;
            case 1:
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Closes the sheet first, then records count sarees back for batch.id. If
                    // count were null the unboxing would throw.
                    Action save = () -> {
                        this.editing.setValue(null);
                        OwnerSettingsSavesKt.recordReturn(this.data, this.strings, this.batch.id, this.count.intValue());
                        return Unit.INSTANCE;
                    };
                    // The third argument is count != null, tied to whether a count was captured;
                    // the return Save is tagged pol_return_save.
                    t96.d(save, androidx.compose.ui.platform.a.a(nd2.a, "pol_return_save"), this.count != null, null, null, null,
                            new ButtonLabel(this.strings.resolve("\u0938\u0947\u0935", "Save")), composer, 805306368, 504);
                } else {
                    composer.S();
                }
                break;
            case 2:
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Work days are trimmed and parsed as a whole number. "5" gives 5, and "5.5"
                    // or blank gives null; either way the value goes to onSave beside the fixed
                    // costs.
                    Action save = () -> {
                        Integer days = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.trim((String) this.workDays.getValue()).toString());
                        this.onSave.invoke(fixedCosts(), days);
                        return Unit.INSTANCE;
                    };
                    // Here the third argument is a constant true, so no check on the rows or days
                    // is made before onSave.
                    t96.d(save, androidx.compose.ui.platform.a.a(nd2.a, "owner_target_save"), true, null, null, null,
                            new ButtonLabel(this.strings.resolve("\u0938\u0947\u0935", "Save")), composer, 805306368, 504);
                } else {
                    composer.S();
                }
                break;
        }
        // Each branch falls through to here, so invoke returns Unit whichever variant drew.
        return Unit.INSTANCE;
    }
}
