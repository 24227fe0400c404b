/*
 * The UsualItemDto DTO (serial name UsualItemDto): service, garment.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.UsualItemDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class UsualItemDto {
    public static final Companion Companion = new Companion();
    public final String service;
    public final String garment;

    public UsualItemDto(String service, String garment) {
        this.service = service;
        this.garment = garment;
    }

    public UsualItemDto(int seen, String service, String garment) {
        this.service = (seen & 1) == 0 ? "" : service;
        this.garment = (seen & 2) == 0 ? "" : garment;
    }

    public final String getGarment() {
        return this.garment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsualItemDto)) {
            return false;
        }
        UsualItemDto o = (UsualItemDto) other;
        return Objects.equals(this.service, o.service)
                && Objects.equals(this.garment, o.garment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.service, this.garment);
    }

    @Override
    public String toString() {
        return "UsualItemDto(service=" + this.service + ", garment=" + this.garment + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UsualItemDto$$serializer.INSTANCE;
        }
    }
}
