/*
 * The body of the owner's add-customers dialog (OwnerScreens.renderAddresses; the first commit names
 * it AgentScreenContent, kind 16, a name other classes carry too): a note when the state handed
 * customers back (the last save could not add them), one name / phone / address row per entry of
 * the rows list (typing replaces that entry; labelled by the first commit's TextLabelLambda 4, 9
 * and 11), a button that adds an empty row (at most 200) and one that picks a phone contact through
 * the launcher (the picked contact fills the first empty row; LocalizedLabelLambda 4 and 5 label them),
 * and a hint while an entered row lacks its name or phone.
 */
package unnamed;

import android.content.Intent;
import android.provider.ContactsContract;
import java.util.List;
import kotlin.Unit;

public final class CustomerRowsContent implements ComposableFunction {
    public final int kind;
    public final Reporter pickContact;
    public final CoroutineScopeHolder rows;
    public final List returned;
    public final StringResolver strings;
    public final List filled;
    public final boolean complete;

    public CustomerRowsContent(int kind, Reporter pickContact, CoroutineScopeHolder rows, List returned, StringResolver strings, List filled, boolean complete) {
        this.kind = kind;
        this.pickContact = pickContact;
        this.rows = rows;
        this.returned = returned;
        this.strings = strings;
        this.filled = filled;
        this.complete = complete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        StringResolver strings = this.strings;
        if (this.returned != null && !this.returned.isEmpty()) {
            int count = this.returned.size();
            y65.b(strings.resolve(count + " \u0917\u094d\u0930\u093e\u0939\u0915 \u0928\u0939\u0940\u0902 \u091c\u0941\u0921\u093c\u0947, \u0920\u0940\u0915 \u0915\u0930\u0915\u0947 \u092b\u093f\u0930 \u092d\u0947\u091c\u0947\u0902",
                    count + " customers were not added; fix them and send again"), null, Dimens.NEGATIVE, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
        }
        int size = this.rows.size();
        for (int index = 0; index < size; index++) {
            AddressTriple row = (AddressTriple) this.rows.get(index);
            field(composer, row.name, new RowEdit(this.rows, index, 0), "owner_add_name_" + index, new TextLabelLambda(strings, 4, (byte) 0));
            field(composer, row.phone, new RowEdit(this.rows, index, 1), "owner_add_phone_" + index, new TextLabelLambda(strings, 9, (byte) 0));
            field(composer, row.address, new RowEdit(this.rows, index, 2), "owner_add_address_" + index, new TextLabelLambda(strings, 11, (byte) 0));
        }
        t96.d(new AddRow(this.rows), androidx.compose.ui.platform.a.a(nd2.a, "owner_add_row"), false, null, null, null,
                new LocalizedLabelLambda(strings, 4), composer, 805306368, 508);
        t96.d(new PickContact(this.pickContact), androidx.compose.ui.platform.a.a(nd2.a, "owner_add_contact"), false, null, null, null,
                new LocalizedLabelLambda(strings, 5), composer, 805306368, 508);
        if (!this.complete && !this.filled.isEmpty()) {
            y65.b(strings.resolve("\u0939\u0930 \u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u093e \u0928\u093e\u092e \u0914\u0930 \u092e\u094b\u092c\u093e\u0907\u0932 \u091c\u093c\u0930\u0942\u0930\u0940 \u0939\u0948",
                    "Each customer needs a name and a mobile number"), null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    private static void field(Composer composer, String value, ValueCallback onChange, String tag, ComposableFunction label) {
        OutlinedTextFieldKt.OutlinedTextField(value, onChange, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), true, null,
                label, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** Typing into a row's field: the row is replaced by one with that field changed (0 name, 1 phone, 2 address). */
    public static final class RowEdit implements ValueCallback {
        public final CoroutineScopeHolder rows;
        public final int index;
        public final int field;

        public RowEdit(CoroutineScopeHolder rows, int index, int field) {
            this.rows = rows;
            this.index = index;
            this.field = field;
        }

        @Override
        public final Object invoke(Object value) {
            AddressTriple row = (AddressTriple) this.rows.get(this.index);
            String text = (String) value;
            this.rows.set(this.index, new AddressTriple(this.field == 0 ? text : row.name, this.field == 1 ? text : row.phone,
                    this.field == 2 ? text : row.address));
            return Unit.INSTANCE;
        }
    }

    /** "One more": an empty row at the end, while there are fewer than 200. */
    public static final class AddRow implements Action {
        public final CoroutineScopeHolder rows;

        public AddRow(CoroutineScopeHolder rows) {
            this.rows = rows;
        }

        @Override
        public final Object invoke() {
            if (this.rows.size() < 200) {
                this.rows.add(new AddressTriple("", "", ""));
            }
            return Unit.INSTANCE;
        }
    }

    /** "Pick from contacts": the system's phone-contact picker through the launcher. */
    public static final class PickContact implements Action {
        public final Reporter launcher;

        public PickContact(Reporter launcher) {
            this.launcher = launcher;
        }

        @Override
        public final Object invoke() {
            this.launcher.launch(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI));
            return Unit.INSTANCE;
        }
    }
}
