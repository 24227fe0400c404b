/* Stands in for okhttp's MediaType.get (toMediaType) under the name ResponseBodyWrapper calls: parses with the served class, IllegalArgumentException for a malformed type. */
package unnamed;

public final class MimeParser {
    private MimeParser() {
    }

    public static MediaType parse(String value) {
        return new MediaType(okhttp3.MediaType.get(value));
    }
}
