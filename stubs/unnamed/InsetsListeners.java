/* Stands in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under the name InsetsListeners: the view's insets listener (null removes it). */
package unnamed;

import android.view.View;

public final class InsetsListeners {
    private InsetsListeners() {
    }

    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
