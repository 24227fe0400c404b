/*
 * The SignupOtpRequest DTO (serial name SignupOtpRequest): phone, purpose.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.SignupOtpRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * Both elements are required when decoding, unlike a type whose seen-mask constructor fills
 * defaults.
 */
@Serializable
public final class SignupOtpRequest {
    public static final Companion Companion = new Companion();
    public final String phone;
    public final String purpose;

    /**
     * Plain constructor that stores both values as given.
     */
    public SignupOtpRequest(String phone, String purpose) {
        this.phone = phone;
        this.purpose = purpose;
    }

    /**
     * The mask 3 means phone at bit 0 and purpose at bit 1. For example, seen = 1 (phone only)
     * gives 1 & 3 = 1, which is not 3, so a MissingFieldException is thrown that names purpose
     * through the serializer's descriptor.
     */
    public SignupOtpRequest(int seen, String phone, String purpose) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SignupOtpRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.phone = phone;
        this.purpose = purpose;
    }

    /**
     * Only phone has a getter; purpose is read through its public field.
     */
    public final String getPhone() {
        return this.phone;
    }

    /**
     * Compares both fields null-safely with Objects.equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignupOtpRequest)) {
            return false;
        }
        SignupOtpRequest o = (SignupOtpRequest) other;
        return Objects.equals(this.phone, o.phone)
                && Objects.equals(this.purpose, o.purpose);
    }

    /**
     * Hashes the same two fields that equals compares.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.phone, this.purpose);
    }

    /**
     * Shows both values in full, including the phone number.
     */
    @Override
    public String toString() {
        return "SignupOtpRequest(phone=" + this.phone + ", purpose=" + this.purpose + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SignupOtpRequest$$serializer.INSTANCE;
        }
    }
}
