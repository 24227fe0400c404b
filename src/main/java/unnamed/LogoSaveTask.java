/*
 * The shop logo upload DashboardComposables kind 17 starts through the settings view model
 * (ImageViewModel.launch): a suspending request (invoke takes the caller's continuation) that posts
 * the picked image as the multipart "file" to staff/api/owner/settings/logo. The second value is the
 * picked file's MIME type, or its name, whose extension then gives the type.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LogoSaveTask implements ValueCallback {
    public final ImageViewModel viewModel;
    public final byte[] bytes;
    public final String fileName;
    public final int kind;

    public LogoSaveTask(ImageViewModel viewModel, byte[] bytes, String fileName, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.bytes = bytes;
        this.fileName = fileName;
        this.kind = kind;
    }

    private String mimeType() {
        if (fileName.contains("/")) {
            return fileName;
        }
        String name = fileName.toLowerCase();
        if (name.endsWith(".png")) {
            return "image/png";
        }
        if (name.endsWith(".webp")) {
            return "image/webp";
        }
        return "image/jpeg";
    }

    @Override
    public Object invoke(Object continuation) {
        return viewModel.repository.getApi().uploadOwnerLogo(ImageViewModel.imagePart(viewModel, "file", bytes, mimeType()), (Continuation) continuation);
    }
}
