/*
 * Carries one phone string as a serializable value, with equality, hashing and text form all based
 * on that field.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.drarevel.crm.data.network.WaPairCodeRequest$$serializer;

@Serializable
public final class WaPairCodeRequest {
    public static final PairCodeRequestSerializer Companion = new PairCodeRequestSerializer();
    public final String phone;

    /**
     * Takes a field mask in which bit 1 means phone was present. If the bit is clear, missingField
     * reports the gap against the serializer's descriptor, and throw null ends the constructor
     * without returning.
     */
    public WaPairCodeRequest(String str, int i) {
        if (1 == (i & 1)) {
            this.phone = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, WaPairCodeRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WaPairCodeRequest) && Intrinsics.areEqual(this.phone, ((WaPairCodeRequest) obj).phone);
    }

    @Override
    public final int hashCode() {
        // phone must be non-null, or hashCode throws.
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("WaPairCodeRequest(phone=", this.phone, ")");
    }

    public WaPairCodeRequest(String phone) {
        this.phone = phone;
    }
}
