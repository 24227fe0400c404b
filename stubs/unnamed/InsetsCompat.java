/* Stands in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener as DispatchLambda3 kind 20 installs a holder's listener. */
package unnamed;

import android.view.View;

public final class InsetsCompat {
    private InsetsCompat() {
    }

    public static void setInsetsListener(View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
