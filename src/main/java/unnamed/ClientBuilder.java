/*
 * The settings of the app's HTTP client as ServiceProvider fills them in: cookie jar,
 * application interceptors in order, timeouts in milliseconds and redirect following.
 * HttpClient builds the OkHttp client from them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ClientBuilder {
    public CookieJar cookieJar = CookieJar.NO_COOKIES;
    public final List<Interceptor> interceptors = new ArrayList<>();
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeout = 10000;
    public boolean followRedirects = true;

    public final OkHttpClient.Builder toOkHttpBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cookieJar(this.cookieJar)
                .connectTimeout(this.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(this.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(this.writeTimeout, TimeUnit.MILLISECONDS)
                .followRedirects(this.followRedirects);
        builder.interceptors().addAll(this.interceptors);
        return builder;
    }
}
