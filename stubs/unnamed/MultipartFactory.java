/*
 * Stands in for okhttp3's MultipartBody.Part.createFormData(name, filename, body) under the
 * outline name MultipartFactory that the training upload calls it by.
 */
package unnamed;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class MultipartFactory {
    private MultipartFactory() {
    }

    public static MultipartBody.Part formData(String name, String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData(name, fileName, body);
    }
}
