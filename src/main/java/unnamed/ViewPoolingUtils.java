/*
 * Two static helpers. One wraps a bitmap made from image data in a new Canvas held by an
 * AndroidCanvas. The other returns the pooling-container listener holder kept in a view tag,
 * creating and storing one on first use.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

import com.drarevel.crm.R;

public abstract class ViewPoolingUtils {
    public static final AndroidCanvas newCanvasWrapper(ImageData imageData) {
        Canvas canvas = CanvasAccessor.sharedCanvas;
        AndroidCanvas androidCanvas = new AndroidCanvas();
        androidCanvas.canvas = new Canvas(BitmapConverter.toBitmap(imageData));
        return androidCanvas;
    }

    public static final PoolingContainerListenerHolder getPoolingHolder(View view) {
        // The holder is cached in the view's tag, so repeated calls on the same view return the
        // same instance.
        PoolingContainerListenerHolder poolingContainerListenerHolder = (PoolingContainerListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (poolingContainerListenerHolder != null) {
            return poolingContainerListenerHolder;
        }
        PoolingContainerListenerHolder poolingContainerListenerHolder2 = new PoolingContainerListenerHolder();
        view.setTag(R.id.pooling_container_listener_holder_tag, poolingContainerListenerHolder2);
        return poolingContainerListenerHolder2;
    }
}
