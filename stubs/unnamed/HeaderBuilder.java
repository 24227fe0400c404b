/* okhttp's Headers.Builder (okhttp3, final) under the name the parameter handlers fill: addHeader adds one name/value pair to the served builder. */
package unnamed;

import okhttp3.Headers;

public final class HeaderBuilder {
    public final Headers.Builder builder = new Headers.Builder();

    public HeaderBuilder addHeader(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public Headers build() {
        return builder.build();
    }
}
