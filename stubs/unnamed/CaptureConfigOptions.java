/* Stands in for CameraX's CaptureConfig option keys. */
package unnamed;

public final class CaptureConfigOptions {
    public static final ConfigOption EXPECTED_FRAME_RATE_RANGE = ConfigOption.create("camerax.core.captureConfig.expectedFrameRateRange", android.util.Range.class);

    private CaptureConfigOptions() {
    }
}
