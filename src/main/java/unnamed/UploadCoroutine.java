/*
 * The customer file import from a picked file's bytes and name (ScreenContentBlocks kind 17): the
 * file goes to staff/api/owner/customers/import-file as the settings' file picker sends it (a .csv
 * name as text/csv, any other as binary, in the form field "file").
 */
package unnamed;

import java.util.Locale;
import kotlin.coroutines.Continuation;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class UploadCoroutine implements ValueCallback {
    public final ImageViewModel viewModel;
    public final byte[] bytes;
    public final String name;
    public final int kind;

    public UploadCoroutine(ImageViewModel viewModel, byte[] bytes, String name, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.bytes = bytes;
        this.name = name;
        this.kind = kind;
    }

    /** Starts the import for the caller's continuation (the view model's guarded launch hands it in). */
    @Override
    public Object invoke(Object continuation) {
        String mime = name.toLowerCase(Locale.ROOT).endsWith(".csv") ? "text/csv" : "application/octet-stream";
        RequestBody body = RequestBody.Companion.create(bytes, MediaType.parse(mime), 0, bytes.length);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", name, body);
        return new CustomerFileImport(viewModel.repository, part).invoke(continuation);
    }
}
