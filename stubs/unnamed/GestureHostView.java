/* Stands in for the Compose host view whose system-gesture exclusion rectangles GestureExclusionPolicy sets (an Android View). */
package unnamed;

import android.content.Context;
import android.view.View;

public class GestureHostView extends View {
    public GestureHostView(Context context) {
        super(context);
    }
}
