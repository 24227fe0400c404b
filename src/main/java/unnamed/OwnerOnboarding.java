/*
 * The OwnerOnboarding DTO (serial name OwnerOnboarding): done, starter.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerOnboarding$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerOnboarding {
    public static final Companion Companion = new Companion();
    public final boolean done;
    public final unnamed.OwnerStarter starter;

    public OwnerOnboarding(boolean done, unnamed.OwnerStarter starter) {
        this.done = done;
        this.starter = starter;
    }

    public OwnerOnboarding(int seen, boolean done, unnamed.OwnerStarter starter) {
        this.done = (seen & 1) == 0 ? true : done;
        this.starter = (seen & 2) == 0 ? new unnamed.OwnerStarter() : starter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerOnboarding)) {
            return false;
        }
        OwnerOnboarding o = (OwnerOnboarding) other;
        return this.done == o.done
                && Objects.equals(this.starter, o.starter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.done, this.starter);
    }

    @Override
    public String toString() {
        return "OwnerOnboarding(done=" + this.done + ", starter=" + this.starter + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerOnboarding$$serializer.INSTANCE;
        }
    }
}
