/* Stands in for datatransport's DaggerTransportRuntimeComponent.Builder under the name RuntimeComponentBuilder: the application context (setApplicationContext) and build. */
package unnamed;

import android.content.Context;

public final class RuntimeComponentBuilder {
    public Context context;

    public RuntimeComponent build() {
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        return new RuntimeComponent(context);
    }
}
