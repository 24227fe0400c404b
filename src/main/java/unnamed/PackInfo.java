/*
 * One pack section of the owner's plan screen (PlanCards.renderPackSection): its code (the
 * section's "owner_pack_" tag), its title, a one-line summary and the lines shown while the
 * section is expanded. Written from its callers: no DTO of this shape exists.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

public final class PackInfo {
    public final String code;
    public final String title;
    public final String summary;
    public final List details;

    public PackInfo(String code, String title, String summary, List details) {
        this.code = code;
        this.title = title;
        this.summary = summary == null ? "" : summary;
        this.details = details == null ? EmptyList.INSTANCE : details;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackInfo)) {
            return false;
        }
        PackInfo o = (PackInfo) other;
        return Objects.equals(this.code, o.code) && Objects.equals(this.title, o.title) && Objects.equals(this.summary, o.summary)
                && Objects.equals(this.details, o.details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.code, this.title, this.summary, this.details);
    }

    @Override
    public String toString() {
        return "PackInfo(code=" + this.code + ", title=" + this.title + ", summary=" + this.summary + ", details=" + this.details + ")";
    }
}
