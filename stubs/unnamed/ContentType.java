/*
 * Stands in for okhttp3.MediaType's companion as ImageViewModel's multipart helpers touch it (its
 * type/subtype pattern, read once as the class is set up); the media types themselves are
 * okhttp3.MediaType.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ContentType {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private ContentType() {
    }
}
