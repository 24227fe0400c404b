/*
 * The confirm button of the owner's add-customers dialog (OwnerScreens.renderAddresses): it hands
 * the entered rows (those with any line filled) to onSave; it is enabled only while every entered
 * row has its name and phone and the owner state is not busy. The label counts the rows.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class AddressListContent implements ComposableFunction {
    public final ValueCallback onSave;
    public final List entries;
    public final boolean complete;
    public final boolean busy;
    public final StringResolver strings;

    public AddressListContent(ValueCallback onSave, List entries, boolean complete, boolean busy, StringResolver strings) {
        this.onSave = onSave;
        this.entries = entries;
        this.complete = complete;
        this.busy = busy;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        int count = this.entries.size();
        Action save = new SaveEntries(this.onSave, this.entries);
        t96.d(save, androidx.compose.ui.platform.a.a(nd2.a, "owner_add_customers_save"), this.complete && !this.busy, null, null, null,
                new ButtonLabel(this.strings.resolve(count + " \u0917\u094d\u0930\u093e\u0939\u0915 \u091c\u094b\u0921\u093c\u0947\u0902", "Add " + count + " customers")), composer,
                805306368, 504);
        return Unit.INSTANCE;
    }

    /** The button's click: the entered rows to onSave. */
    public static final class SaveEntries implements Action {
        public final ValueCallback onSave;
        public final List entries;

        public SaveEntries(ValueCallback onSave, List entries) {
            this.onSave = onSave;
            this.entries = entries;
        }

        @Override
        public final Object invoke() {
            this.onSave.invoke(this.entries);
            return Unit.INSTANCE;
        }
    }
}
