/*
 * The ReferralRow DTO (serial name ReferralRow): no elements.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReferralRow {
    public static final ReferralRowSerializerProvider Companion = new ReferralRowSerializerProvider();

    public ReferralRow() {
    }

    public ReferralRow(int seen0, int seen1, int seen2, int seen3, int seen4, int seen5, int seen6, int seen7, int seen8, int seen9, int seen10, int seen11, int seen12) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralRow)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "ReferralRow()";
    }
}
