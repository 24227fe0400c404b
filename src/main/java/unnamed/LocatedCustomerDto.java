/*
 * The LocatedCustomerDto DTO (serial name LocatedCustomerDto): ref, name, phone_masked, address, nav_url, accuracy_m, has_location.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.LocatedCustomerDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LocatedCustomerDto {
    /**
     * serializer() hands out the generated LocatedCustomerDto$$serializer, which builds instances
     * through the seen-mask constructor.
     */
    public static final Companion Companion = new Companion();
    public final String ref;
    public final String name;
    public final String phoneMasked;
    public final String address;
    public final String navUrl;
    /**
     * Boxed so that an absent accuracy_m stays null instead of becoming 0.0.
     */
    public final Double accuracyM;
    public final boolean hasLocation;

    /**
     * Takes every value as given, with no defaults applied.
     */
    public LocatedCustomerDto(String ref, String name, String phoneMasked, String address, String navUrl, Double accuracyM, boolean hasLocation) {
        this.ref = ref;
        this.name = name;
        this.phoneMasked = phoneMasked;
        this.address = address;
        this.navUrl = navUrl;
        this.accuracyM = accuracyM;
        this.hasLocation = hasLocation;
    }

    /**
     * Each bit of seen marks one element read, in declaration order: 1 ref, 2 name, 4
     * phone_masked, 8 address, 16 nav_url, 32 accuracy_m, 64 has_location. No element is required
     * here, so nothing is thrown; an unseen one falls back to "" for the four strings, null for
     * navUrl and accuracyM, and false for hasLocation. For example, seen = 3 keeps ref and name,
     * leaves phoneMasked and address as "", and leaves navUrl and accuracyM null.
     */
    public LocatedCustomerDto(int seen, String ref, String name, String phoneMasked, String address, String navUrl, Double accuracyM, boolean hasLocation) {
        this.ref = (seen & 1) == 0 ? "" : ref;
        this.name = (seen & 2) == 0 ? "" : name;
        this.phoneMasked = (seen & 4) == 0 ? "" : phoneMasked;
        this.address = (seen & 8) == 0 ? "" : address;
        this.navUrl = (seen & 16) == 0 ? null : navUrl;
        this.accuracyM = (seen & 32) == 0 ? null : accuracyM;
        this.hasLocation = (seen & 64) == 0 ? false : hasLocation;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocatedCustomerDto)) {
            return false;
        }
        LocatedCustomerDto o = (LocatedCustomerDto) other;
        // Compares all seven fields; accuracyM goes through Double.equals, so two NaN values match
        // while 0.0 and -0.0 do not.
        return Objects.equals(this.ref, o.ref)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.phoneMasked, o.phoneMasked)
                && Objects.equals(this.address, o.address)
                && Objects.equals(this.navUrl, o.navUrl)
                && Objects.equals(this.accuracyM, o.accuracyM)
                && this.hasLocation == o.hasLocation;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal instances share a hash.
        return Objects.hash(this.ref, this.name, this.phoneMasked, this.address, this.navUrl, this.accuracyM, this.hasLocation);
    }

    @Override
    public String toString() {
        // Prints the Java field names (phoneMasked, navUrl) rather than the serial names.
        return "LocatedCustomerDto(ref=" + this.ref + ", name=" + this.name + ", phoneMasked=" + this.phoneMasked + ", address=" + this.address + ", navUrl=" + this.navUrl + ", accuracyM=" + this.accuracyM + ", hasLocation=" + this.hasLocation + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LocatedCustomerDto$$serializer.INSTANCE;
        }
    }
}
