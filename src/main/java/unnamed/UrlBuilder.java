/*
 * Parses a URL, alone or against a base, the way OkHttp's HttpUrl.Builder.parse does: an input
 * that is not a valid http or https URL throws IllegalArgumentException. build returns the URL.
 */
package unnamed;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    public HttpUrl url;

    public final UrlBuilder parse(HttpUrl base, String input) {
        HttpUrl parsed = base != null ? base.resolve(input) : HttpUrl.get(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.url = parsed;
        return this;
    }

    public final HttpUrl build() {
        if (this.url == null) {
            throw new IllegalStateException("url == null");
        }
        return this.url;
    }
}
