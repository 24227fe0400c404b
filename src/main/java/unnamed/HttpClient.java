/*
 * The app's OkHttp client, built from the settings ServiceProvider put in a ClientBuilder.
 */
package unnamed;

import okhttp3.OkHttpClient;

public final class HttpClient extends OkHttpClient {
    public HttpClient(ClientBuilder builder) {
        super(builder.toOkHttpBuilder());
    }
}
