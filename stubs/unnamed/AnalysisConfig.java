/* Stands in for CameraX's ImageAnalysisConfig: the image analysis options over an option set. */
package unnamed;

public final class AnalysisConfig implements UseCaseConfig, ThreadConfig {
    public static final ConfigOption BACKPRESSURE_STRATEGY = ConfigOption.create("camerax.core.imageAnalysis.backpressureStrategy", Integer.class);
    public static final ConfigOption IMAGE_QUEUE_DEPTH = ConfigOption.create("camerax.core.imageAnalysis.imageQueueDepth", Integer.class);
    public static final ConfigOption IMAGE_READER_PROXY_PROVIDER = ConfigOption.create("camerax.core.imageAnalysis.imageReaderProxyProvider", Object.class);
    public static final ConfigOption OUTPUT_IMAGE_FORMAT = ConfigOption.create("camerax.core.imageAnalysis.outputImageFormat", Integer.class);
    public static final ConfigOption ONE_PIXEL_SHIFT_ENABLED = ConfigOption.create("camerax.core.imageAnalysis.onePixelShiftEnabled", Boolean.class);
    public static final ConfigOption OUTPUT_IMAGE_ROTATION_ENABLED = ConfigOption.create("camerax.core.imageAnalysis.outputImageRotationEnabled", Boolean.class);
    /** The image capture output format key that R8 also left under this name (ImageCaptureConfig.OPTION_OUTPUT_FORMAT). */
    public static final ConfigOption modeKey = ConfigOption.create("camerax.core.imageCapture.outputFormat", Integer.class);
    public static final ConfigOption INPUT_FORMAT = ConfigOption.create("camerax.core.imageInput.inputFormat", Integer.class);
    /** The capture type of image analysis (CameraX's CaptureType.IMAGE_ANALYSIS). */
    public static final String CAPTURE_TYPE = "IMAGE_ANALYSIS";

    public final OptionSet options;

    public AnalysisConfig(OptionSet options) {
        this.options = options;
    }

    @Override
    public java.util.Set listOptions() {
        return options.listOptions();
    }

    @Override
    public Object retrieveValue(ConfigOption option) {
        return options.retrieveValue(option);
    }

    @Override
    public int priorityOf(ConfigOption option) {
        return options.priorityOf(option);
    }

    /**
     * This gives the string "IMAGE_ANALYSIS", unlike CameraX, which gives the
     * CaptureType.IMAGE_ANALYSIS enum constant, so it never equals that constant.
     */
    @Override
    public Object getCaptureType() {
        return CAPTURE_TYPE;
    }

    /** The camera stream's format, YUV_420_888 (35) unless set. */
    @Override
    public int getInputFormat() {
        return ((Integer) retrieveOption(INPUT_FORMAT, 35)).intValue();
    }
}
