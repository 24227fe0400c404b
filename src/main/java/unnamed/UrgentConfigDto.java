/*
 * The UrgentConfigDto DTO (serial name UrgentConfigDto): type, value, days.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.UrgentConfigDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Extends ExpressSettings, and both constructors hand it the resolved type and value through
 * setAdjustment.
 */
@Serializable
public final class UrgentConfigDto extends ExpressSettings {
    public static final Companion Companion = new Companion();
    public final String type;
    public final double value;
    public final int days;

    public UrgentConfigDto(String type, double value, int days) {
        this.type = type;
        this.value = value;
        this.days = days;
        // setAdjustment runs after the fields are set, so it receives the values as stored.
        setAdjustment(this.type, this.value);
    }

    /**
     * Argument order is value, seen, days, type. Bits: type 1, value 2, days 4. With seen = 0 the
     * result is "percent", 50.0 and 1 day. With seen = 2 and value 20 it is "percent", 20.0 and 1
     * day.
     */
    public UrgentConfigDto(double value, int seen, int days, String type) {
        this.type = (seen & 1) == 0 ? "percent" : type;
        this.value = (seen & 2) == 0 ? 50.0d : value;
        this.days = (seen & 4) == 0 ? 1 : days;
        setAdjustment(this.type, this.value);
    }

    public final int getDays() {
        return this.days;
    }

    /**
     * getSurchargeType and getSurcharge read the same fields as type and value. getSurcharge and
     * getValue return the same number.
     */
    public final String getSurchargeType() {
        return this.type;
    }

    public final double getSurcharge() {
        return this.value;
    }

    public final double getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrgentConfigDto)) {
            return false;
        }
        UrgentConfigDto o = (UrgentConfigDto) other;
        // Equality looks only at these three fields and ignores any state held in ExpressSettings.
        return Objects.equals(this.type, o.type)
                && Double.compare(this.value, o.value) == 0
                && this.days == o.days;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.type, this.value, this.days);
    }

    @Override
    public String toString() {
        return "UrgentConfigDto(type=" + this.type + ", value=" + this.value + ", days=" + this.days + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UrgentConfigDto$$serializer.INSTANCE;
        }
    }
}
