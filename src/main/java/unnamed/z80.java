/*
 * The polisher batch sheet's fields (kind 19, ModuleRegistryKt.BatchLedgerSection, dialog text):
 * the vendor choice, the number of sarees sent and a note.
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
    private final int variant;

    public z80(List entries, bg2 selected, gv4 countText, StringResolver strings, bg2 noteText, int kind) {
        this.entries = entries;
        this.selected = selected;
        this.countText = countText;
        this.strings = strings;
        this.noteText = noteText;
        this.kind = kind;
        this.variant = 0;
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
        }
        return Unit.INSTANCE;
    }
}
