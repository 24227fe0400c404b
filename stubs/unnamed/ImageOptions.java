/* Stands in for androidx.compose.ui.graphics.ColorFilter under the name ImageOptions that DrawScope.drawImage takes (the tint filters implement it). */
package unnamed;

public interface ImageOptions {
    /** CameraX's ImageOutputConfig keys that R8 also left under this name (the target aspect ratio and the resolution selector). */
    OptionKey MODE_KEY = new OptionKey("camerax.core.imageOutput.targetAspectRatio", Integer.class);
    OptionKey PARAMS_KEY = new OptionKey("camerax.core.imageOutput.resolutionSelector", ParamsHolder.class);
}
