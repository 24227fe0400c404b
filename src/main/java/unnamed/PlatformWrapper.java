/*
 * Wraps a platform content-capture context in an InputConfigWrapper chosen by SDK level, and hands
 * equality, hashing and text form to that wrapper's config.
 */
package unnamed;

import android.os.Build;

public final class PlatformWrapper {
    public final InputConfigWrapper impl;

    public PlatformWrapper(InputConfigWrapper impl) {
        this.impl = impl;
    }

    /**
     * A null context gives a null wrapper. On API 31 or later the object goes into a ValueHolder2,
     * which the constructor accepts as an InputConfigWrapper; otherwise it goes into a plain
     * InputConfigWrapper.
     */
    public static PlatformWrapper wrap(Object platformContentCaptureContext) {
        PlatformWrapper platformWrapper = null;
        if (platformContentCaptureContext != null) {
            if (Build.VERSION.SDK_INT >= 31) {
                platformWrapper = new PlatformWrapper(new ValueHolder2(platformContentCaptureContext));
            } else {
                platformWrapper = new PlatformWrapper(new InputConfigWrapper(platformContentCaptureContext));
            }
        }

        return platformWrapper;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PlatformWrapper)) {
            return false;
        }
        InputConfigWrapper otherImpl = ((PlatformWrapper) other).impl;
        return this.impl.equals(otherImpl);
    }

    @Override
    public final int hashCode() {
        // Both hashCode and toString read impl.config, so the config must not be null.
        return this.impl.config.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.config.toString();
    }
}
