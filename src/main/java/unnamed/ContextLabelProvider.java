/*
 * Contract for turning an Android Context into a label string.
 */
package unnamed;

import android.content.Context;

public interface ContextLabelProvider {
    String label(Context context);
}
