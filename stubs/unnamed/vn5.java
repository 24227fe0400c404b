/* Stands in for androidx.core.view.autofill.AutofillIdCompat under its obfuscated name vn5: a view's android.view.autofill.AutofillId (toAutofillId gives it back). */
package unnamed;

import android.view.autofill.AutofillId;

public final class vn5 {
    public final Object id;

    public vn5(Object id) {
        this.id = id;
    }

    public AutofillId toAutofillId() {
        return (AutofillId) id;
    }
}
