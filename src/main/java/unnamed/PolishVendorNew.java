/*
 * The PolishVendorNew DTO (serial name PolishVendorNew): name, phone, rate_per_saree.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.PolishVendorNew$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class PolishVendorNew {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String phone;
    /**
     * A primitive double, so the rate can never be null. All three fields are set only after the
     * mask check passes.
     */
    public final double ratePerSaree;

    public PolishVendorNew(String name, String phone, double ratePerSaree) {
        this.name = name;
        this.phone = phone;
        this.ratePerSaree = ratePerSaree;
    }

    /**
     * Takes the rate first and the mask second, unlike the three-argument constructor. All three
     * elements are required: 7 covers bits 1, 2 and 4 (name, phone, rate_per_saree).
     */
    public PolishVendorNew(double ratePerSaree, int seen, String name, String phone) {
        // Any missing bit stops construction. For seen = 5, phone is absent and 5 & 7 is 5, so
        // throwMissingFieldException throws with the descriptor naming the missing element and no
        // object is built.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PolishVendorNew$$serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.phone = phone;
        this.ratePerSaree = ratePerSaree;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolishVendorNew)) {
            return false;
        }
        PolishVendorNew o = (PolishVendorNew) other;
        // The rate is compared with Double.compare, which matches how hashCode boxes it.
        return Objects.equals(this.name, o.name)
                && Objects.equals(this.phone, o.phone)
                && Double.compare(this.ratePerSaree, o.ratePerSaree) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.phone, this.ratePerSaree);
    }

    @Override
    public String toString() {
        return "PolishVendorNew(name=" + this.name + ", phone=" + this.phone + ", ratePerSaree=" + this.ratePerSaree + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PolishVendorNew$$serializer.INSTANCE;
        }
    }
}
