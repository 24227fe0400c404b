/*
 * A day's poster as ImageViewModel.launchTask runs it (ActionTask2 kind 1; invoke takes the
 * caller's continuation): the image, its caption and whether to share it once saved (the cta
 * part) go to POST staff/api/owner/settings/google/poster/week/{day}.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SavePosterTask implements ValueCallback {
    private final ImageViewModel viewModel;
    private final String day;
    private final String fileName;
    private final String caption;
    private final boolean shareAfterSave;
    private final byte[] imageBytes;

    public SavePosterTask(Continuation completion, ImageViewModel viewModel, String day, String fileName, String caption, boolean shareAfterSave, byte[] imageBytes) {
        this.viewModel = viewModel;
        this.day = day;
        this.fileName = fileName;
        this.caption = caption;
        this.shareAfterSave = shareAfterSave;
        this.imageBytes = imageBytes;
    }

    @Override
    public Object invoke(Object continuation) {
        String name = this.fileName == null ? "" : this.fileName.toLowerCase();
        String mimeType = name.endsWith(".png") ? "image/png" : name.endsWith(".webp") ? "image/webp" : "image/jpeg";
        return viewModel.repository.getApi().uploadPosterWeekDay(this.day, ImageViewModel.imagePart(viewModel, "file", this.imageBytes, mimeType),
                ImageViewModel.textPart(viewModel, this.caption), ImageViewModel.textPart(viewModel, this.shareAfterSave ? "share" : "none"), (Continuation) continuation);
    }
}
