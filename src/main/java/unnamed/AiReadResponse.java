/*
 * The AiReadResponse DTO (serial name AiReadResponse): ok, marked, unread.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiReadResponse {
    public static final AiReadResponseSerializerProvider Companion = new AiReadResponseSerializerProvider();
    public final boolean ok;
    public final int marked;
    public final int unread;

    public AiReadResponse(boolean ok, int marked, int unread) {
        this.ok = ok;
        this.marked = marked;
        this.unread = unread;
    }

    public AiReadResponse(int seen, int marked, int unread, boolean ok) {
        this.ok = (seen & 1) == 0 ? true : ok;
        this.marked = (seen & 2) == 0 ? 0 : marked;
        this.unread = (seen & 4) == 0 ? 0 : unread;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiReadResponse)) {
            return false;
        }
        AiReadResponse o = (AiReadResponse) other;
        return this.ok == o.ok
                && this.marked == o.marked
                && this.unread == o.unread;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.ok, this.marked, this.unread);
    }

    @Override
    public String toString() {
        return "AiReadResponse(ok=" + this.ok + ", marked=" + this.marked + ", unread=" + this.unread + ")";
    }
}
