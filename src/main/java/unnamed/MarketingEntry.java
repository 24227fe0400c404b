/*
 * One entry of a marketing pick list, as MarketingScreens.entryCard shows it: its id (handed back
 * to the card's onOpen), the title in bold and a detail line under it.
 */
package unnamed;

import java.util.Objects;

public final class MarketingEntry {
    public final String id;
    public final String title;
    public final String detail;

    public MarketingEntry(String id, String title, String detail) {
        this.id = id;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketingEntry)) {
            return false;
        }
        MarketingEntry entry = (MarketingEntry) other;
        return Objects.equals(id, entry.id) && Objects.equals(title, entry.title) && Objects.equals(detail, entry.detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, detail);
    }

    @Override
    public String toString() {
        return "MarketingEntry(id=" + id + ", title=" + title + ", detail=" + detail + ")";
    }
}
