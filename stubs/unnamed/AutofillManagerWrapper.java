/*
 * Stands in for Compose's PlatformAutofillManager under the name AutofillUpdater gives it: the
 * framework's AutofillManager (platformManager); notifyPresenceChanged tells it a field appeared or
 * went (notifyViewVisibilityChanged of the virtual view).
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillManagerWrapper {
    public final Object platformManager;

    public AutofillManagerWrapper(AutofillManager platformManager) {
        this.platformManager = platformManager;
    }

    public void notifyPresenceChanged(View view, int virtualId, boolean visible) {
        ((AutofillManager) this.platformManager).notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
