/* Stands in for the map step of ProcessCameraProvider.getInstance(context) (kind 2): the initialized provider, configured for the context it was asked from. */
package unnamed;

import android.content.Context;

public final class ContextBoundLambda implements ValueCallback {
    public final int kind;
    public final Context context;

    public ContextBoundLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object provider) {
        CameraProviderHolder holder = (CameraProviderHolder) provider;
        if (holder.config == null) {
            holder.config = new ProviderConfig(this.context);
        }
        return holder;
    }
}
