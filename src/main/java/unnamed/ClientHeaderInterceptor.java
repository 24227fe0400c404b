/*
 * HTTP interceptor that points each outgoing request at the configured base URL's scheme, host and
 * port, keeping the original path and query, and adds a JSON Accept header and a client
 * identification header. If the configured base URL can't be parsed, the original request goes
 * through unchanged and without the extra headers.
 */
package unnamed;

import java.io.IOException;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ClientHeaderInterceptor implements Interceptor {
    public final AppConfig config;

    public ClientHeaderInterceptor(AppConfig clientConfig) {
        this.config = clientConfig;
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The base URL is read and parsed again on every request, not cached.
        String baseUrlText = this.config.getBaseUrl();
        HttpUrl baseUrl = null;
        // A malformed base URL makes the parser throw IllegalArgumentException; it is swallowed,
        // so baseUrl stays null and the else branch forwards the original request.
        try {
            UrlBuilder parser = new UrlBuilder();
            parser.parse(null, baseUrlText);
            baseUrl = parser.build();
        } catch (IllegalArgumentException ignored) {
        }
        Response response;
        if (baseUrl != null) {
            // Point the request at the configured base URL's scheme, host and port
            HttpUrl.Builder urlBuilder = request.url().newBuilder();
            urlBuilder.scheme(baseUrl.scheme());
            urlBuilder.host(baseUrl.host());
            urlBuilder.port(baseUrl.port());
            HttpUrl url = urlBuilder.build();
            Request.Builder requestBuilder = request.newBuilder();
            requestBuilder.url(url);
            requestBuilder.header("Accept", "application/json");
            requestBuilder.header("X-DrareVel-Client", "android-native/2.5.9");
            response = chain.proceed(requestBuilder.build());
        } else {
            response = chain.proceed(request);
        }
        return response;
    }
}
