/*
 * Stands in for androidx.compose.ui.platform.AndroidComposeView (not served here): the view a
 * composition is hosted in.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class AndroidComposeHost extends View {
    public AndroidComposeHost(Context context) {
        super(context);
    }
}
