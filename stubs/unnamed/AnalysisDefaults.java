/* Stands in for CameraX's ImageAnalysis.Defaults: the default image analysis config (keep only the latest frame, a queue of 6, YUV output). */
package unnamed;

public final class AnalysisDefaults {
    public static final UseCaseConfig DEFAULT_CONFIG;

    static {
        MutableOptions options = MutableOptions.create();
        options.insertOption(AnalysisConfig.BACKPRESSURE_STRATEGY, 0);
        options.insertOption(AnalysisConfig.IMAGE_QUEUE_DEPTH, 6);
        options.insertOption(AnalysisConfig.OUTPUT_IMAGE_FORMAT, 1);
        DEFAULT_CONFIG = new AnalysisConfig(ImmutableOptions.from(options));
    }
}
