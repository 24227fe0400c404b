/* Stands in for okhttp3.MediaType (final) under the name the HTTP body copies use: the parsed type string; MimeParser parses it with the served class. */
package unnamed;

import java.util.regex.Pattern;

public final class MediaType {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType parsed;

    public MediaType(okhttp3.MediaType parsed) {
        this.parsed = parsed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && ((MediaType) other).parsed.equals(parsed);
    }

    @Override
    public int hashCode() {
        return parsed.hashCode();
    }

    @Override
    public String toString() {
        return parsed.toString();
    }
}
