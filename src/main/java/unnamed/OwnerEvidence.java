/*
 * The OwnerEvidence DTO (serial name OwnerEvidence): label, value.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerEvidence$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerEvidence {
    public static final Companion Companion = new Companion();
    public final String label;
    public final String value;

    public OwnerEvidence(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public OwnerEvidence(int seen, String label, String value) {
        this.label = (seen & 1) == 0 ? "" : label;
        this.value = (seen & 2) == 0 ? "" : value;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerEvidence)) {
            return false;
        }
        OwnerEvidence o = (OwnerEvidence) other;
        return Objects.equals(this.label, o.label)
                && Objects.equals(this.value, o.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.label, this.value);
    }

    @Override
    public String toString() {
        return "OwnerEvidence(label=" + this.label + ", value=" + this.value + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerEvidence$$serializer.INSTANCE;
        }
    }
}
