/* Stands in for CameraX's use-case session error listeners (R8 merged them into one kind-switched class). Kind 0: the analysis session failed, so the use case rebuilds its pipeline on the attached stream spec. */
package unnamed;

public final class UseCaseCallback implements CallbackListener {
    public final int kind;
    public final Object useCase;

    public UseCaseCallback(int kind, Object useCase) {
        this.kind = kind;
        this.useCase = useCase;
    }

    @Override
    public void onEvent(ListenerEvent event) {
        ImageAnalysisUseCase analysis = (ImageAnalysisUseCase) useCase;
        if (analysis.getCamera() != null && analysis.attachedStreamSpec != null) {
            analysis.onSuggestedStreamSpecUpdated(analysis.attachedStreamSpec, null);
        }
    }
}
