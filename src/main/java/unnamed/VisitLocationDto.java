/*
 * The VisitLocationDto DTO (serial name VisitLocationDto): can_verify, location_verified, location_at.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.VisitLocationDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Companion.serializer() returns the generated serializer singleton, so callers reach the
 * KSerializer as VisitLocationDto.Companion.serializer() from Java.
 */
@Serializable
public final class VisitLocationDto {
    public static final Companion Companion = new Companion();
    public final boolean canVerify;
    public final boolean locationVerified;
    public final String locationAt;

    public VisitLocationDto(boolean canVerify, boolean locationVerified, String locationAt) {
        this.canVerify = canVerify;
        this.locationVerified = locationVerified;
        this.locationAt = locationAt;
    }

    /**
     * The seen-mask constructor takes locationAt before the two booleans, unlike the plain
     * constructor. Bit 1 keeps canVerify, bit 2 keeps locationVerified and bit 4 keeps locationAt;
     * a cleared bit swaps the passed value for false or null. For example, seen = 5 (binary 101)
     * keeps canVerify and locationAt but forces locationVerified to false, even if true was
     * passed.
     */
    public VisitLocationDto(int seen, String locationAt, boolean canVerify, boolean locationVerified) {
        this.canVerify = (seen & 1) == 0 ? false : canVerify;
        this.locationVerified = (seen & 2) == 0 ? false : locationVerified;
        this.locationAt = (seen & 4) == 0 ? null : locationAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitLocationDto)) {
            return false;
        }
        VisitLocationDto o = (VisitLocationDto) other;
        // Equality covers all three fields, and locationAt is compared with Objects.equals, so two
        // instances with no location time are equal.
        return this.canVerify == o.canVerify
                && this.locationVerified == o.locationVerified
                && Objects.equals(this.locationAt, o.locationAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances always hash alike.
        return Objects.hash(this.canVerify, this.locationVerified, this.locationAt);
    }

    @Override
    public String toString() {
        return "VisitLocationDto(canVerify=" + this.canVerify + ", locationVerified=" + this.locationVerified + ", locationAt=" + this.locationAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return VisitLocationDto$$serializer.INSTANCE;
        }
    }
}
