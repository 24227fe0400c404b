/*
 * The OwnerExpenseCreated DTO (serial name OwnerExpenseCreated): id.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerExpenseCreated$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerExpenseCreated {
    public static final Companion Companion = new Companion();
    public final String id;

    public OwnerExpenseCreated(String id) {
        this.id = id;
    }

    public OwnerExpenseCreated(String id, int seen) {
        this.id = (seen & 1) == 0 ? "" : id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerExpenseCreated)) {
            return false;
        }
        OwnerExpenseCreated o = (OwnerExpenseCreated) other;
        return Objects.equals(this.id, o.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id);
    }

    @Override
    public String toString() {
        return "OwnerExpenseCreated(id=" + this.id + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerExpenseCreated$$serializer.INSTANCE;
        }
    }
}
