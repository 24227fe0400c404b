/* Stands in for androidx.core.view.ViewCompat's API 26 part under its obfuscated name t70: d is getAutofillId(view). */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public final class t70 {
    private t70() {
    }

    public static AutofillId d(View view) {
        return view.getAutofillId();
    }
}
