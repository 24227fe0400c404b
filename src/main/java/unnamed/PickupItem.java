/*
 * The PickupItem DTO (serial name com.drarevel.crm.data.network.PolishVendor): id, name, phone, rate_per_saree, is_active.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.PolishVendor$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Holds one vendor as the serializer from Companion decodes it; equals, hashCode and toString
 * cover only the five wire fields, while label repeats name and so never changes them.
 */
@Serializable
public final class PickupItem {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String phone;
    public final double ratePerSaree;
    public final boolean isActive;
    /** name under the name the polisher vendor picker reads it by (ModuleRegistryKt.PickupStatusPicker). */
    public final String label;

    /**
     * Direct constructor: applies no defaults and keeps each argument as passed; label is copied
     * from name once name is set.
     */
    public PickupItem(String id, String name, String phone, double ratePerSaree, boolean isActive) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.ratePerSaree = ratePerSaree;
        this.isActive = isActive;
        this.label = this.name;
    }

    /**
     * Serializer constructor: bit 1 is id, 2 name, 4 phone, 8 the rate and 16 is_active, and a
     * clear bit swaps the argument for the default. For example, seen = 11 (1+2+8) keeps id, name
     * and the rate, sets phone to "" and sets isActive to true.
     */
    public PickupItem(int seen, String id, String name, String phone, double ratePerSaree, boolean isActive) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.phone = (seen & 4) == 0 ? "" : phone;
        this.ratePerSaree = (seen & 8) == 0 ? 0.0 : ratePerSaree;
        // A missing is_active means true, unlike the empty or zero defaults of the other fields.
        this.isActive = (seen & 16) == 0 ? true : isActive;
        // Reads this.name and not the argument, so a missing name also gives an empty label.
        this.label = this.name;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickupItem)) {
            return false;
        }
        PickupItem o = (PickupItem) other;
        // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, which matches the boxed
        // Double that hashCode hashes, so equal objects keep equal hashes.
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.phone, o.phone)
                && Double.compare(this.ratePerSaree, o.ratePerSaree) == 0
                && this.isActive == o.isActive;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.phone, this.ratePerSaree, this.isActive);
    }

    @Override
    public String toString() {
        // Prints the serial name PolishVendor and not the class name, and leaves out label.
        return "PolishVendor(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", ratePerSaree=" + this.ratePerSaree + ", isActive=" + this.isActive + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PolishVendor$$serializer.INSTANCE;
        }
    }
}
