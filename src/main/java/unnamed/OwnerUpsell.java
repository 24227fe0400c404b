/*
 * The OwnerUpsell DTO (serial name OwnerUpsell): code, name, price_inr, setup_inr, ai_replies, points.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerUpsell$$serializer;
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
 * One upsell offer with its prices and selling points. All six elements are optional on decode.
 */
@Serializable
public final class OwnerUpsell {
    public static final Companion Companion = new Companion();
    /**
     * Holds one slot per element, in element order. Only index 5 (points) gets a serializer, a
     * list of strings. It is built lazily in PUBLICATION mode, so concurrent first uses may each
     * build one, but only one value is kept.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final String code;
    public final String name;
    public final double priceInr;
    public final double setupInr;
    /**
     * This field is boxed so that an absent element can be told apart from zero.
     */
    public final Integer aiReplies;
    public final List points;

    public OwnerUpsell(String code, String name, double priceInr, double setupInr, Integer aiReplies, List points) {
        this.code = code;
        this.name = name;
        this.priceInr = priceInr;
        this.setupInr = setupInr;
        this.aiReplies = aiReplies;
        this.points = points;
    }

    /**
     * No element is required here. Absent elements become "", "", 0.0, 0.0, null and EmptyList.
     * For example, seen = 3 keeps code and name, zeroes both prices, leaves aiReplies null and
     * points empty.
     */
    public OwnerUpsell(int seen, String code, String name, double priceInr, double setupInr, Integer aiReplies, List points) {
        this.code = (seen & 1) == 0 ? "" : code;
        this.name = (seen & 2) == 0 ? "" : name;
        this.priceInr = (seen & 4) == 0 ? 0.0 : priceInr;
        this.setupInr = (seen & 8) == 0 ? 0.0 : setupInr;
        this.aiReplies = (seen & 16) == 0 ? null : aiReplies;
        this.points = (seen & 32) == 0 ? EmptyList.INSTANCE : points;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerUpsell)) {
            return false;
        }
        OwnerUpsell o = (OwnerUpsell) other;
        // Comparing points with Objects.equals uses List equality, so the EmptyList default equals
        // any other empty list.
        return Objects.equals(this.code, o.code)
                && Objects.equals(this.name, o.name)
                && Double.compare(this.priceInr, o.priceInr) == 0
                && Double.compare(this.setupInr, o.setupInr) == 0
                && Objects.equals(this.aiReplies, o.aiReplies)
                && Objects.equals(this.points, o.points);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.code, this.name, this.priceInr, this.setupInr, this.aiReplies, this.points);
    }

    @Override
    public String toString() {
        return "OwnerUpsell(code=" + this.code + ", name=" + this.name + ", priceInr=" + this.priceInr + ", setupInr=" + this.setupInr + ", aiReplies=" + this.aiReplies + ", points=" + this.points + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerUpsell$$serializer.INSTANCE;
        }
    }
}
