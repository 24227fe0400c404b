/* Stands in for androidx.core.view.autofill.AutofillIdCompat under its obfuscated name vn5: a view's android.view.autofill.AutofillId (toAutofillId gives it back). */
package unnamed;

import android.view.autofill.AutofillId;

public final class vn5 {
    /** The creation extras' key under which a view model's store key travels (ViewModelProvider's VIEW_MODEL_KEY). */
    public static final zf1 M = new zf1();

    public final Object id;

    public vn5(Object id) {
        this.id = id;
    }

    public AutofillId toAutofillId() {
        return (AutofillId) id;
    }
}
