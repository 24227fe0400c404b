/*
 * Polisher sheets' parts (ModuleRegistryKt), by kind: 19 the batch sheet's fields
 * (BatchLedgerSection, dialog text: the vendor choice, the number of sarees sent and a note); 18 the
 * batch return sheet's Save button (dialog content): with a count typed it closes the sheet and
 * records that many sarees back for the batch.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class z80 implements ComposableFunction {
    public final List entries;
    public final bg2 selected;
    public final gv4 countText;
    public final StringResolver strings;
    public final bg2 noteText;
    public final int kind;
    public final Integer count;
    public final ServiceOption batch;
    public final OwnerSessionData data;
    public final bg2 editing;
    private final int variant;

    public z80(List entries, bg2 selected, gv4 countText, StringResolver strings, bg2 noteText, int kind) {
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
    }

    public z80(Integer count, ServiceOption batch, OwnerSessionData data, StringResolver strings, bg2 editing, int kind) {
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
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    PolisherSheetParts.vendorChoice(this.entries, this.selected, composer);
                    PolisherSheetParts.field((bg2) this.countText, this.strings.resolve("\u0938\u093e\u0921\u093c\u093f\u092f\u093e\u0901", "Sarees"), "pol_batch_count", true, 4, composer);
                    PolisherSheetParts.field(this.noteText, this.strings.resolve("\u0928\u094b\u091f", "Note"), "pol_batch_note", false, 120, composer);
                } else {
                    composer.S();
                }
                break;
            case 1:
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    Action save = () -> {
                        this.editing.setValue(null);
                        OwnerSettingsSavesKt.recordReturn(this.data, this.strings, this.batch.id, this.count.intValue());
                        return Unit.INSTANCE;
                    };
                    t96.d(save, androidx.compose.ui.platform.a.a(nd2.a, "pol_return_save"), this.count != null, null, null, null,
                            new ButtonLabel(this.strings.resolve("\u0938\u0947\u0935", "Save")), composer, 805306368, 504);
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
