/*
 * The TeamDayDto DTO (serial name TeamDayDto): picked, washed, ready, delivered, cash, upi.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.TeamDayDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TeamDayDto {
    public static final Companion Companion = new Companion();
    public final int picked;
    public final int washed;
    public final int ready;
    public final int delivered;
    /**
     * Amounts are held as double, so decimal values such as 0.1 are stored only approximately.
     */
    public final double cash;
    public final double upi;

    public TeamDayDto(int picked, int washed, int ready, int delivered, double cash, double upi) {
        this.picked = picked;
        this.washed = washed;
        this.ready = ready;
        this.delivered = delivered;
        this.cash = cash;
        this.upi = upi;
    }

    /**
     * All counts and amounts are zero; TeamMemberDto uses this when a member's today element is
     * absent.
     */
    public TeamDayDto() {
        this(0, 0, 0, 0, 0.0d, 0.0d);
    }

    /**
     * Takes the two doubles first, then seen, then the four counts. Bits: picked 1, washed 2,
     * ready 4, delivered 8, cash 16, upi 32; seen = 49 keeps picked, cash and upi, and zeroes
     * washed, ready and delivered.
     */
    public TeamDayDto(double cash, double upi, int seen, int picked, int washed, int ready, int delivered) {
        this.picked = (seen & 1) == 0 ? 0 : picked;
        this.washed = (seen & 2) == 0 ? 0 : washed;
        this.ready = (seen & 4) == 0 ? 0 : ready;
        this.delivered = (seen & 8) == 0 ? 0 : delivered;
        this.cash = (seen & 16) == 0 ? 0.0d : cash;
        this.upi = (seen & 32) == 0 ? 0.0d : upi;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamDayDto)) {
            return false;
        }
        TeamDayDto o = (TeamDayDto) other;
        // Doubles go through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ. This
        // matches the Double hash codes that Objects.hash uses below, so equal objects get equal
        // hashes.
        return this.picked == o.picked
                && this.washed == o.washed
                && this.ready == o.ready
                && this.delivered == o.delivered
                && Double.compare(this.cash, o.cash) == 0
                && Double.compare(this.upi, o.upi) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.picked, this.washed, this.ready, this.delivered, this.cash, this.upi);
    }

    @Override
    public String toString() {
        return "TeamDayDto(picked=" + this.picked + ", washed=" + this.washed + ", ready=" + this.ready + ", delivered=" + this.delivered + ", cash=" + this.cash + ", upi=" + this.upi + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TeamDayDto$$serializer.INSTANCE;
        }
    }
}
