/* Stands in for CameraX's CaptureConfig: the surfaces, options, template, callbacks and tags of a capture request. */
package unnamed;

import java.util.List;

public final class CaptureRequestConfig {
    /** A shared field R8 left read in SynchronizedImageReader.build; the config does not use it. */
    public static final Object SHARED = new Object();
    public final List surfaces;
    public final OptionSet options;
    public final int templateType;
    public final List callbacks;
    public final boolean repeating;
    public final TagBundle tags;
    public final CaptureMetadata metadata;

    public CaptureRequestConfig(List surfaces, OptionSet options, int templateType, List callbacks, boolean repeating,
            TagBundle tags, CaptureMetadata metadata) {
        this.surfaces = surfaces;
        this.options = options;
        this.templateType = templateType;
        this.callbacks = callbacks;
        this.repeating = repeating;
        this.tags = tags;
        this.metadata = metadata;
    }
}
