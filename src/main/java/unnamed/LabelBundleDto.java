/*
 * A serializable record of a service name, a garment name and a count, with equals, hashCode and
 * toString based on those values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LabelBundleDto {
    public static final LabelBundleDtoCompanion Companion = new LabelBundleDtoCompanion();
    public final int count;
    public final String garment;
    public final String service;

    /**
     * The first argument is a presence mask: 1 marks service, 2 marks garment and 4 marks count.
     * An absent field gets "" or 0 instead of the value passed. For example, i = 5 keeps str and
     * i2 but sets garment to "".
     */
    public LabelBundleDto(int i, int i2, String str, String str2) {
        if ((i & 1) == 0) {
            this.service = "";
        } else {
            this.service = str;
        }
        if ((i & 2) == 0) {
            this.garment = "";
        } else {
            this.garment = str2;
        }
        if ((i & 4) == 0) {
            this.count = 0;
        } else {
            this.count = i2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelBundleDto)) {
            return false;
        }
        LabelBundleDto labelBundleDto = (LabelBundleDto) obj;
        // All three fields must match; the strings are compared by value, not identity.
        if (!Intrinsics.areEqual(this.service, labelBundleDto.service) || !Intrinsics.areEqual(this.garment, labelBundleDto.garment) || this.count != labelBundleDto.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Service, garment and count are folded in that order, so swapping the two strings usually
        // changes the hash.
        return Integer.hashCode(this.count) + ExceptionFactory.combineHash(this.service.hashCode() * 31, 31, this.garment);
    }

    @Override
    public final String toString() {
        StringBuilder buildFields = StringParts.buildFields("LabelBundleDto(service=", this.service, ", garment=", this.garment, ", count=");
        return StringParts.appendAndClose(buildFields, this.count, ")");
    }
}
