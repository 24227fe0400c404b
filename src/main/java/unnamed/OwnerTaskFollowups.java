/*
 * The OwnerTaskFollowups DTO (serial name OwnerTaskFollowups): sent.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerTaskFollowups$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerTaskFollowups {
    public static final Companion Companion = new Companion();
    public final int sent;

    public OwnerTaskFollowups(int sent) {
        this.sent = sent;
    }

    public OwnerTaskFollowups(int seen, int sent) {
        this.sent = (seen & 1) == 0 ? 0 : sent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerTaskFollowups)) {
            return false;
        }
        OwnerTaskFollowups o = (OwnerTaskFollowups) other;
        return this.sent == o.sent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.sent);
    }

    @Override
    public String toString() {
        return "OwnerTaskFollowups(sent=" + this.sent + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerTaskFollowups$$serializer.INSTANCE;
        }
    }
}
