/*
 * Holds one review source string as a serializable value; equality, hash and text form all come
 * from that string alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import com.drarevel.crm.data.network.GoogleReviewSource$$serializer;

@Serializable
public final class GoogleReviewSource {
    public static final Companion Companion = new Companion();
    public final String source;

    /**
     * Serialization constructor: bit 0 of i marks source as present. i = 1 assigns it, while i = 0
     * reports the missing field through the serializer's descriptor.
     */
    public GoogleReviewSource(String str, int i) {
        if (1 == (i & 1)) {
            this.source = str;
        } else {
            SerialFieldError.reportMissingFields(i, 1, GoogleReviewSource$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Direct constructor, which stores source without any presence check.
     */
    public GoogleReviewSource(String source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleReviewSource)) {
            return false;
        }
        return Intrinsics.areEqual(this.source, ((GoogleReviewSource) obj).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("GoogleReviewSource(source=", this.source, ")");
    }

    /** Hands out the generated serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return GoogleReviewSource$$serializer.INSTANCE;
        }
    }
}
