/* Stands in for androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl (the magnifier of Android 9): holds the android.widget.Magnifier that MagnifierFactory made. */
package unnamed;

import android.widget.Magnifier;

public final class LegacyMagnifierWrapper implements MagnifierHandle {
    public final Magnifier magnifier;

    public LegacyMagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
