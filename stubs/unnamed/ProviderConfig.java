/* Stands in for CameraX's configuration of a process camera provider (CameraXConfig from the application context), and the ProviderConfig type that RectProvider passes (nothing calls its members). */
package unnamed;

import android.content.Context;

public class ProviderConfig {
    public final Context context;

    public ProviderConfig(Context context) {
        this.context = context;
    }
}
