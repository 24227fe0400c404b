/*
 * The OwnerAppSendMark DTO (serial name OwnerAppSendMark): outcome.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerAppSendMark$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerAppSendMark {
    public static final Companion Companion = new Companion();
    public final String outcome;

    public OwnerAppSendMark(String outcome) {
        this.outcome = outcome;
    }

    public OwnerAppSendMark(String outcome, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OwnerAppSendMark$$serializer.INSTANCE.getDescriptor());
        }
        this.outcome = outcome;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerAppSendMark)) {
            return false;
        }
        OwnerAppSendMark o = (OwnerAppSendMark) other;
        return Objects.equals(this.outcome, o.outcome);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.outcome);
    }

    @Override
    public String toString() {
        return "OwnerAppSendMark(outcome=" + this.outcome + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerAppSendMark$$serializer.INSTANCE;
        }
    }
}
