/*
 * What follows a saved shop logo (DashboardComposables kind 17): the confirmation goes to the
 * screen and the owner settings are loaded again, so the new logo shows.
 */
package unnamed;

import kotlin.Unit;

public final class LogoSaveCallback implements ValueCallback {
    public final ImageViewModel viewModel;
    public final String message;
    public final int kind;

    public LogoSaveCallback(ImageViewModel viewModel, String message, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reply) {
        viewModel.showMessage(message);
        viewModel.refresh(false);
        return Unit.INSTANCE;
    }
}
