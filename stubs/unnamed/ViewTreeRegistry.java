/*
 * Stands in for androidx.customview.poolingcontainer's per-view listener list (not served here):
 * the listeners told when a view's pooling container releases it, kept per view. forView is the
 * view's PoolingContainerListenerHolder, kept in its pooling_container_listener_holder_tag
 * (ViewPoolingUtils.getPoolingHolder).
 */
package unnamed;

import android.view.View;
import java.util.ArrayList;

public class ViewTreeRegistry {
    public final ArrayList listeners = new ArrayList();

    public static ViewTreeRegistry forView(View view) {
        return ViewPoolingUtils.getPoolingHolder(view);
    }
}
