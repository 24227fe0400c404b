/*
 * The LaundryItem DTO (serial name com.drarevel.crm.data.network.PosterDay): date, weekday, today, poster_url, caption, action, published_at.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class LaundryItem {
    public static final PosterDaySerializerHolder Companion = new PosterDaySerializerHolder();
    public final String date;
    public final String weekday;
    public final boolean today;
    public final String posterUrl;
    public final String caption;
    public final String action;
    public final String publishedAt;
    /** The day's key (its date, the {day} of the poster paths, as the poster save sends it), as the Google page's poster sheet keys its fields. */
    public final String id;

    public LaundryItem(String date, String weekday, boolean today, String posterUrl, String caption, String action, String publishedAt) {
        this.date = date;
        this.weekday = weekday;
        this.id = date;
        this.today = today;
        this.posterUrl = posterUrl;
        this.caption = caption;
        this.action = action;
        this.publishedAt = publishedAt;
    }

    public LaundryItem(int seen, String date, String weekday, String posterUrl, String caption, String action, String publishedAt, boolean today) {
        this.date = (seen & 1) == 0 ? "" : date;
        this.weekday = (seen & 2) == 0 ? "" : weekday;
        this.id = this.date;
        this.today = (seen & 4) == 0 ? false : today;
        this.posterUrl = (seen & 8) == 0 ? null : posterUrl;
        this.caption = (seen & 16) == 0 ? null : caption;
        this.action = (seen & 32) == 0 ? null : action;
        this.publishedAt = (seen & 64) == 0 ? null : publishedAt;
    }

    public final String getAction() {
        return this.action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaundryItem)) {
            return false;
        }
        LaundryItem o = (LaundryItem) other;
        return Objects.equals(this.date, o.date)
                && Objects.equals(this.weekday, o.weekday)
                && this.today == o.today
                && Objects.equals(this.posterUrl, o.posterUrl)
                && Objects.equals(this.caption, o.caption)
                && Objects.equals(this.action, o.action)
                && Objects.equals(this.publishedAt, o.publishedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.date, this.weekday, this.today, this.posterUrl, this.caption, this.action, this.publishedAt);
    }

    @Override
    public String toString() {
        return "PosterDay(date=" + this.date + ", weekday=" + this.weekday + ", today=" + this.today + ", posterUrl=" + this.posterUrl + ", caption=" + this.caption + ", action=" + this.action + ", publishedAt=" + this.publishedAt + ")";
    }
}
