/*
 * The MktVariable DTO (serial name MktVariable): key, label, sample.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.MktVariable$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MktVariable {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;
    public final String sample;

    public MktVariable(String key, String label, String sample) {
        this.key = key;
        this.label = label;
        this.sample = sample;
    }

    public MktVariable(int seen, String key, String label, String sample) {
        this.key = (seen & 1) == 0 ? "" : key;
        this.label = (seen & 2) == 0 ? "" : label;
        this.sample = (seen & 4) == 0 ? "" : sample;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MktVariable)) {
            return false;
        }
        MktVariable o = (MktVariable) other;
        return Objects.equals(this.key, o.key)
                && Objects.equals(this.label, o.label)
                && Objects.equals(this.sample, o.sample);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.key, this.label, this.sample);
    }

    @Override
    public String toString() {
        return "MktVariable(key=" + this.key + ", label=" + this.label + ", sample=" + this.sample + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MktVariable$$serializer.INSTANCE;
        }
    }
}
