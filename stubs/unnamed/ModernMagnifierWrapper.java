/* Stands in for androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl.PlatformMagnifierImpl (the magnifier of Android 10 and later): holds the android.widget.Magnifier that MagnifierFactory made. */
package unnamed;

import android.widget.Magnifier;

public final class ModernMagnifierWrapper implements MagnifierHandle {
    public final Magnifier magnifier;

    public ModernMagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
