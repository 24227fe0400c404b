/*
 * Holds one scan request made of three strings, code, toStage and method, and gives it value
 * semantics, so equality, hashing and the text form cover exactly those three fields. One
 * constructor takes the values directly and requires them to be non-null. The other takes a
 * presence mask and insists that all three fields are present.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.drarevel.crm.data.network.GarmentScanRequest$$serializer;

@SerialModel
public final class GarmentScanRequest {
    public static final GarmentScanRequestCompanion Companion = new GarmentScanRequestCompanion();
    public final String code;
    public final String method;
    public final String toStage;

    /**
     * Arguments arrive as code, toStage, method, which is not the field declaration order, so
     * swapping the last two silently swaps stage and method.
     */
    public GarmentScanRequest(String str, String str2, String str3) {
        ComposeUtils2.requireNonNullArgs(str, str2, str3);
        this.code = str;
        this.toStage = str2;
        this.method = str3;
    }

    public GarmentScanRequest(int i, String str, String str2, String str3) {
        // All three low bits must be set. A mask of 5 gives 5 & 7 = 5, which is not 7, so the
        // missing fields are reported against the serializer's descriptor.
        if (7 != (i & 7)) {
            MissingFieldErrors.throwMissingFields(i, 7, GarmentScanRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
        this.toStage = str2;
        this.method = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarmentScanRequest)) {
            return false;
        }
        GarmentScanRequest garmentScanRequest = (GarmentScanRequest) obj;
        if (!Intrinsics.areEqual(this.code, garmentScanRequest.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toStage, garmentScanRequest.toStage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, garmentScanRequest.method)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.method.hashCode() + ErrorFactory.mixString(this.code.hashCode() * 31, 31, this.toStage);
    }

    public final String toString() {
        return Strings.finish(Strings.startBuilder("GarmentScanRequest(code=", this.code, ", toStage=", this.toStage, ", method="), this.method, ")");
    }
}
