/* Stands in for CameraX's ImageAnalysis.Builder: the options an image analysis config is built from. */
package unnamed;

public final class AnalysisConfigBuilder implements UseCaseConfigBuilder {
    public final MutableOptions mutableOptions;
    public final int kind;

    public AnalysisConfigBuilder(MutableOptions mutableOptions, int kind) {
        this.mutableOptions = mutableOptions;
        this.kind = kind;
    }

    @Override
    public UseCaseConfig getUseCaseConfig() {
        return new AnalysisConfig(ImmutableOptions.from(mutableOptions));
    }
}
