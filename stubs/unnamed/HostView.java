/* Stands in for the Compose host view (AndroidComposeView as an android.view.View) under the name AutofillUpdater's registrations hand the autofill manager. */
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
