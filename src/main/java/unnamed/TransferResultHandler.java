/*
 * Forwards the install state's payload to the callback only for statuses 3, 4 and 5, returning
 * true when it did. Failures are always reported as unhandled.
 */
package unnamed;

public final class TransferResultHandler implements InstallStateListener {
    public final ModuleInstallCallback callback;

    public TransferResultHandler(ModuleInstallCallback moduleInstallCallback) {
        this.callback = moduleInstallCallback;
    }

    @Override
    public final boolean onFailure(Exception exc) {
        return false;
    }

    @Override
    public final boolean onState(InstallState installState) {
        int i = installState.status;
        if (i != 3 && i != 4 && i != 5) {
            return false;
        }
        this.callback.onStatus(installState.payload);
        return true;
    }
}
