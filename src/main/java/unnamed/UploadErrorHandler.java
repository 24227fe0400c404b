/*
 * What the owner settings do with a customer file import's reply (ScreenContentBlocks kind 17): the
 * import summary, as after the file picker's import (CustomerImportDone).
 */
package unnamed;

public final class UploadErrorHandler implements ValueCallback {
    public final ImageViewModel viewModel;
    public final int kind;

    public UploadErrorHandler(ImageViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reply) {
        return new CustomerImportDone(viewModel).invoke(reply);
    }
}
