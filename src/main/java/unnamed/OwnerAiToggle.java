/*
 * The OwnerAiToggle DTO (serial name OwnerAiToggle): phone, paused.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerAiToggle$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerAiToggle {
    public static final Companion Companion = new Companion();
    public final String phone;
    public final boolean paused;

    public OwnerAiToggle(String phone, boolean paused) {
        this.phone = phone;
        this.paused = paused;
    }

    public OwnerAiToggle(int seen, String phone, boolean paused) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OwnerAiToggle$$serializer.INSTANCE.getDescriptor());
        }
        this.phone = phone;
        this.paused = paused;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerAiToggle)) {
            return false;
        }
        OwnerAiToggle o = (OwnerAiToggle) other;
        return Objects.equals(this.phone, o.phone)
                && this.paused == o.paused;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.phone, this.paused);
    }

    @Override
    public String toString() {
        return "OwnerAiToggle(phone=" + this.phone + ", paused=" + this.paused + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerAiToggle$$serializer.INSTANCE;
        }
    }
}
