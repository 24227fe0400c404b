/*
 * The OwnerPurchasePlan DTO (serial name OwnerPurchasePlan): code, name, tagline, price_inr, current, upgrade, popular, points, credit_inr, durations.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerDuration$$serializer;
import com.drarevel.crm.data.network.OwnerPurchasePlan$$serializer;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

/**
 * The class extends PlanOption, passing it code and current, and also keeps its own copies of
 * both, which feed equality.
 */
@Serializable
public final class OwnerPurchasePlan extends PlanOption {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: slot 7 (points) is a list of strings and slot 9 (durations) is
     * a list of OwnerDuration; the other eight slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerDuration$$serializer.INSTANCE))};
    public final String code;
    public final String name;
    public final String tagline;
    public final double priceInr;
    public final boolean current;
    public final boolean upgrade;
    public final boolean popular;
    public final List points;
    public final double creditInr;
    public final List durations;

    /**
     * The superclass receives the same code and current arguments that are stored here, so both
     * copies start out equal.
     */
    public OwnerPurchasePlan(String code, String name, String tagline, double priceInr, boolean current, boolean upgrade, boolean popular, List points, double creditInr, List durations) {
        super(code, current);
        this.code = code;
        this.name = name;
        this.tagline = tagline;
        this.priceInr = priceInr;
        this.current = current;
        this.upgrade = upgrade;
        this.popular = popular;
        this.points = points;
        this.creditInr = creditInr;
        this.durations = durations;
    }

    /**
     * Bits of seen: 1 code, 2 name, 4 tagline, 8 price_inr, 16 current, 32 upgrade, 64 popular,
     * 128 points, 256 credit_inr, 512 durations. Absent strings become "", numbers 0.0, flags
     * false and lists the shared EmptyList.
     */
    public OwnerPurchasePlan(int seen, String code, String name, String tagline, double priceInr, boolean current, boolean upgrade, boolean popular, List points, double creditInr, List durations) {
        // The super arguments repeat the mask tests used below, so the superclass copies always
        // match this.code and this.current. Example: seen 17 with current true gives super
        // ("code", true), name "" and price 0.0.
        super((seen & 1) == 0 ? "" : code, (seen & 16) != 0 && current);
        this.code = (seen & 1) == 0 ? "" : code;
        this.name = (seen & 2) == 0 ? "" : name;
        this.tagline = (seen & 4) == 0 ? "" : tagline;
        this.priceInr = (seen & 8) == 0 ? 0.0d : priceInr;
        // Same result as the super call's (seen & 16) != 0 && current; a false argument stays
        // false whether or not bit 16 is set.
        this.current = (seen & 16) == 0 ? false : current;
        this.upgrade = (seen & 32) == 0 ? false : upgrade;
        this.popular = (seen & 64) == 0 ? false : popular;
        this.points = (seen & 128) == 0 ? EmptyList.INSTANCE : points;
        this.creditInr = (seen & 256) == 0 ? 0.0d : creditInr;
        this.durations = (seen & 512) == 0 ? EmptyList.INSTANCE : durations;
    }

    /**
     * Getters exist only for current and name; the remaining fields are read directly.
     */
    public final boolean getCurrent() {
        return this.current;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerPurchasePlan)) {
            return false;
        }
        OwnerPurchasePlan o = (OwnerPurchasePlan) other;
        // Compares only this class's own ten fields and never calls the superclass equals; its
        // code and current copies agree with the superclass copies because both constructors set
        // them together.
        return Objects.equals(this.code, o.code)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.tagline, o.tagline)
                && Double.compare(this.priceInr, o.priceInr) == 0
                && this.current == o.current
                && this.upgrade == o.upgrade
                && this.popular == o.popular
                && Objects.equals(this.points, o.points)
                && Double.compare(this.creditInr, o.creditInr) == 0
                && Objects.equals(this.durations, o.durations);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, with the doubles boxed, in line with
        // the Double.compare checks.
        return Objects.hash(this.code, this.name, this.tagline, this.priceInr, this.current, this.upgrade, this.popular, this.points, this.creditInr, this.durations);
    }

    @Override
    public String toString() {
        return "OwnerPurchasePlan(code=" + this.code + ", name=" + this.name + ", tagline=" + this.tagline + ", priceInr=" + this.priceInr + ", current=" + this.current + ", upgrade=" + this.upgrade + ", popular=" + this.popular + ", points=" + this.points + ", creditInr=" + this.creditInr + ", durations=" + this.durations + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerPurchasePlan$$serializer.INSTANCE;
        }
    }
}
