/* Stands in for CameraX's CaptureConfig: the surfaces, options, template, callbacks and tags of a capture request. */
package unnamed;

import java.util.List;

public final class CaptureRequestConfig {
    /** The config's shared key (CameraX's CaptureConfig.OPTION_ROTATION slot); read, not used, by build. */
    public static final Object SHARED = ConfigOption.create("camerax.core.captureConfig.rotation", Integer.class);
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
