/*
 * The OwnerChatAi DTO (serial name OwnerChatAi): paused, quiet_until.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerChatAi$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerChatAi {
    public static final Companion Companion = new Companion();
    public final boolean paused;
    public final String quietUntil;

    public OwnerChatAi(boolean paused, String quietUntil) {
        this.paused = paused;
        this.quietUntil = quietUntil;
    }

    public OwnerChatAi(int seen, String quietUntil, boolean paused) {
        this.paused = (seen & 1) == 0 ? false : paused;
        this.quietUntil = (seen & 2) == 0 ? null : quietUntil;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerChatAi)) {
            return false;
        }
        OwnerChatAi o = (OwnerChatAi) other;
        return this.paused == o.paused
                && Objects.equals(this.quietUntil, o.quietUntil);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.paused, this.quietUntil);
    }

    @Override
    public String toString() {
        return "OwnerChatAi(paused=" + this.paused + ", quietUntil=" + this.quietUntil + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerChatAi$$serializer.INSTANCE;
        }
    }
}
