/*
 * The request block of a training document's upload (AgentReplyLambda kind 1, through the store's
 * submitAction): the picked file as the multipart part "file" to staff/api/owner/ai/training/upload.
 * Kind 1 is the only one built.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;

public final class UploadRequestLambda implements BiCallback {
    private final MultipartBody.Part file;

    public UploadRequestLambda(MultipartBody.Part file, Continuation completion, int kind) {
        this.file = file;
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return ((ApiService) api).uploadTrainingFile(this.file, (Continuation) continuation);
    }
}
