/*
 * The MktDraftIn DTO (serial name MktDraftIn): segment, goal.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.MktDraftIn$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class MktDraftIn {
    public static final Companion Companion = new Companion();
    public final String segment;
    public final String goal;

    public MktDraftIn(String segment, String goal) {
        this.segment = segment;
        this.goal = goal;
    }

    public MktDraftIn(int seen, String segment, String goal) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MktDraftIn$$serializer.INSTANCE.getDescriptor());
        }
        this.segment = segment;
        this.goal = goal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MktDraftIn)) {
            return false;
        }
        MktDraftIn o = (MktDraftIn) other;
        return Objects.equals(this.segment, o.segment)
                && Objects.equals(this.goal, o.goal);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.segment, this.goal);
    }

    @Override
    public String toString() {
        return "MktDraftIn(segment=" + this.segment + ", goal=" + this.goal + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MktDraftIn$$serializer.INSTANCE;
        }
    }
}
