/*
 * The CashHandoverRecordDto DTO (serial name CashHandoverRecordDto): id, to, handed_cash, short, confirmed, at.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.CashHandoverRecordDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Holds one cash handover record as six final values and compares records by value. The serializer
 * builds it through the seen-mask constructor, where each of the six low bits marks one element as
 * read. An unread element takes its default, so no element is required and that constructor never
 * throws. equals, hashCode and toString all cover the same six fields.
 */
@Serializable
public final class CashHandoverRecordDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String to;
    public final double handedCash;
    public final double shortCash;
    public final boolean confirmed;
    public final String at;

    public CashHandoverRecordDto(String id, String to, double handedCash, double shortCash, boolean confirmed, String at) {
        this.id = id;
        this.to = to;
        this.handedCash = handedCash;
        this.shortCash = shortCash;
        this.confirmed = confirmed;
        this.at = at;
    }

    /**
     * The bits follow element order: 1 id, 2 to, 4 handedCash, 8 shortCash, 16 confirmed, 32 at.
     * For example, seen 5 keeps id and handedCash, sets to and at to "", sets shortCash to 0.0 and
     * sets confirmed to false.
     */
    public CashHandoverRecordDto(int seen, String id, String to, double handedCash, double shortCash, boolean confirmed, String at) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.to = (seen & 2) == 0 ? "" : to;
        this.handedCash = (seen & 4) == 0 ? 0.0d : handedCash;
        this.shortCash = (seen & 8) == 0 ? 0.0d : shortCash;
        // An unread confirmed is false whatever value was passed in.
        this.confirmed = (seen & 16) == 0 ? false : confirmed;
        this.at = (seen & 32) == 0 ? "" : at;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashHandoverRecordDto)) {
            return false;
        }
        CashHandoverRecordDto o = (CashHandoverRecordDto) other;
        // Double.compare keeps equals in step with hashCode. Two NaN amounts are equal, while 0.0
        // and -0.0 differ, as they do for the boxed Double values that Objects.hash uses.
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.to, o.to)
                && Double.compare(this.handedCash, o.handedCash) == 0
                && Double.compare(this.shortCash, o.shortCash) == 0
                && this.confirmed == o.confirmed
                && Objects.equals(this.at, o.at);
    }

    @Override
    public int hashCode() {
        // Fields are hashed in the same order equals checks them; the doubles and the boolean are
        // boxed for the hash.
        return Objects.hash(this.id, this.to, this.handedCash, this.shortCash, this.confirmed, this.at);
    }

    @Override
    public String toString() {
        return "CashHandoverRecordDto(id=" + this.id + ", to=" + this.to + ", handedCash=" + this.handedCash + ", shortCash=" + this.shortCash + ", confirmed=" + this.confirmed + ", at=" + this.at + ")";
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance shared by every use of this type.
         */
        public final KSerializer serializer() {
            return CashHandoverRecordDto$$serializer.INSTANCE;
        }
    }
}
