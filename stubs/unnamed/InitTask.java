/* Stands in for the camera provider's initialization (ProcessCameraProvider.getInstance's CallbackToFutureAdapter block, kind 8): the provider takes its configuration and its future resolves to it. */
package unnamed;

public final class InitTask implements CompleterResolver {
    public final int kind;
    public final CameraProviderHolder holder;
    public final ProviderConfig config;

    public InitTask(int kind, CameraProviderHolder holder, ProviderConfig config) {
        this.kind = kind;
        this.holder = holder;
        this.config = config;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        this.holder.config = this.config;
        completer.set(this.holder);
        return "CameraProvider initialization";
    }
}
