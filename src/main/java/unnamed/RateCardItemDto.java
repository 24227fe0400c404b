/*
 * The RateCardItemDto DTO (serial name RateCardItemDto): no elements.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.RateCardItemDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RateCardItemDto {
    public static final Companion Companion = new Companion();

    public RateCardItemDto() {
    }

    public RateCardItemDto(int seen0, int seen1, int seen2, int seen3, int seen4, int seen5, int seen6) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateCardItemDto)) {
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
        return "RateCardItemDto()";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RateCardItemDto$$serializer.INSTANCE;
        }
    }
}
