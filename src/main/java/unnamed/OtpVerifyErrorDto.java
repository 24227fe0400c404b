/*
 * Carries three optional fields read from a serialized body, with value equality, hashing and a
 * readable text form. A presence mask decides which fields keep the values passed in.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.LazyKt;

@Serializable
public final class OtpVerifyErrorDto {
    public static final OtpVerifyErrorDtoCompanion Companion = new OtpVerifyErrorDtoCompanion();
    /**
     * Entries follow field order; only shops, the list, gets a serializer here, and the null
     * entries stand for the String and Integer fields.
     */
    public static final Lazy[] childSerializers;
    public final String detail;
    public final List shops;
    public final Integer attemptsLeft;

    static {
        SerializerFactory2 serializerFactory2 = new SerializerFactory2(3);
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory2), null};
    }

    // Bits of the mask tell which fields were present; missing ones take their defaults.
    public OtpVerifyErrorDto(int mask, String detail, List shops, Integer attemptsLeft) {
        // Example: mask 5 (bits 1 and 4) keeps detail and attemptsLeft and replaces shops with
        // tz0.L.
        if ((mask & 1) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if ((mask & 2) == 0) {
            this.shops = EmptyList.INSTANCE;
        } else {
            this.shops = shops;
        }
        if ((mask & 4) == 0) {
            this.attemptsLeft = null;
        } else {
            this.attemptsLeft = attemptsLeft;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpVerifyErrorDto)) {
            return false;
        }
        OtpVerifyErrorDto other = (OtpVerifyErrorDto) obj;
        return Intrinsics.areEqual(this.detail, other.detail) && Intrinsics.areEqual(this.shops, other.shops) && Intrinsics.areEqual(this.attemptsLeft, other.attemptsLeft);
    }

    public final int hashCode() {
        String str = this.detail;
        // A null detail or attemptsLeft adds 0, so equal objects that hold nulls still hash the
        // same.
        int hash = ExceptionFactory.combineHash((str == null ? 0 : str.hashCode()) * 31, 31, this.shops);
        Integer num = this.attemptsLeft;
        return hash + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "OtpVerifyErrorDto(detail=" + this.detail + ", shops=" + this.shops + ", attemptsLeft=" + this.attemptsLeft + ")";
    }
}
