/*
 * Link annotation for a URL with optional link styles, with equality over both values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UrlLinkAnnotation extends LinkAnnotation {
    public final String url;
    public final TextLinkStyles annotation;

    public UrlLinkAnnotation(String url, TextLinkStyles annotation) {
        this.url = url;
        this.annotation = annotation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UrlLinkAnnotation) {
            UrlLinkAnnotation that = (UrlLinkAnnotation) other;
            if (this.url.equals(that.url)) {
                // Once the URLs match, the styles decide, and a null style equals only another
                // null style.
                return Intrinsics.areEqual(this.annotation, that.annotation);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The URL hash is multiplied by 31, the style hash or 0 for null is added, and the sum is
        // multiplied by 31 again; this covers the same two fields that equals checks.
        int result = this.url.hashCode();
        TextLinkStyles annotation = this.annotation;
        return ((result * 31) + (annotation != null ? annotation.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Only the URL is printed; the styles are left out of the text, for example
        // LinkAnnotation.Url(url=x).
        StringBuilder sb = new StringBuilder("LinkAnnotation.Url(url=");
        return ExceptionFactory.appendWithSuffix(sb, this.url, ')');
    }
}
