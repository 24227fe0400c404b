/*
 * The WaPause DTO (serial name WaPause): until, code, kind.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class WaPause {
    public static final WaPauseSerializerProvider Companion = new WaPauseSerializerProvider();
    public final String until;
    public final String code;
    public final String kind;

    public WaPause(String until, String code, String kind) {
        this.until = until;
        this.code = code;
        this.kind = kind;
    }

    public WaPause(int seen, String until, String code, String kind) {
        this.until = (seen & 1) == 0 ? "" : until;
        this.code = (seen & 2) == 0 ? "" : code;
        this.kind = (seen & 4) == 0 ? "" : kind;
    }

    public final String getKind() {
        return this.kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaPause)) {
            return false;
        }
        WaPause o = (WaPause) other;
        return Objects.equals(this.until, o.until)
                && Objects.equals(this.code, o.code)
                && Objects.equals(this.kind, o.kind);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.until, this.code, this.kind);
    }

    @Override
    public String toString() {
        return "WaPause(until=" + this.until + ", code=" + this.code + ", kind=" + this.kind + ")";
    }
}
