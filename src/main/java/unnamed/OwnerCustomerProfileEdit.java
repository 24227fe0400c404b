/*
 * A serializable pair of a customer name and address, compared, hashed and printed by value. The
 * mask constructor is used when decoding, and the plain constructor is used for direct
 * construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.drarevel.crm.data.network.OwnerCustomerProfileEdit$$serializer;

@Serializable
public final class OwnerCustomerProfileEdit {
    public static final OwnerCustomerProfileEditCompanion Companion = new OwnerCustomerProfileEditCompanion();
    public final String name;
    public final String address;

    // Deserialization constructor: both fields are required (mask bits 0 and 1).
    public OwnerCustomerProfileEdit(int mask, String name, String address) {
        // Mask 3 means both bits are set; e.g. mask 1, where address is missing, fails the check,
        // and missingFields reports it against the descriptor.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, OwnerCustomerProfileEdit$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerCustomerProfileEdit)) {
            return false;
        }
        OwnerCustomerProfileEdit ownerCustomerProfileEdit = (OwnerCustomerProfileEdit) obj;
        if (!Intrinsics.areEqual(this.name, ownerCustomerProfileEdit.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, ownerCustomerProfileEdit.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so neither may be null here; the result is the name hash
        // times 31 plus the address hash.
        return this.address.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat5("OwnerCustomerProfileEdit(name=", this.name, ", address=", this.address, ")");
    }

    /**
     * Assigns both fields as given, with no presence checks.
     */
    public OwnerCustomerProfileEdit(String name, String address) {
        this.name = name;
        this.address = address;
    }
}
