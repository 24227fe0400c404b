/*
 * A header's title and photo (a header card's title and photo, the title of a header line that
 * shows "…" while there is none).
 */
package unnamed;

import java.util.Objects;

public final class HeaderInfo {
    public final String title;
    public final String photo;

    public HeaderInfo(String title, String photo) {
        this.title = title;
        this.photo = photo;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HeaderInfo)) {
            return false;
        }
        HeaderInfo o = (HeaderInfo) other;
        return Objects.equals(title, o.title) && Objects.equals(photo, o.photo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, photo);
    }

    @Override
    public String toString() {
        return "HeaderInfo(title=" + title + ", photo=" + photo + ")";
    }
}
