/*
 * The OwnerTaskCreated DTO (serial name OwnerTaskCreated): code, id, updated_existing, task.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerTaskCreated$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * No element is required. An absent code or id becomes an empty string rather than null,
 * updatedExisting becomes false and task becomes null.
 */
@Serializable
public final class OwnerTaskCreated {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String id;
    public final boolean updatedExisting;
    public final OwnerTaskRow task;

    public OwnerTaskCreated(String code, String id, boolean updatedExisting, OwnerTaskRow task) {
        this.code = code;
        this.id = id;
        this.updatedExisting = updatedExisting;
        this.task = task;
    }

    /**
     * Bits are 1 code, 2 id, 4 updatedExisting and 8 task. For example, seen = 3 keeps the code
     * and id, sets updatedExisting to false and leaves task null.
     */
    public OwnerTaskCreated(int seen, String code, String id, boolean updatedExisting, OwnerTaskRow task) {
        this.code = (seen & 1) == 0 ? "" : code;
        this.id = (seen & 2) == 0 ? "" : id;
        this.updatedExisting = (seen & 4) == 0 ? false : updatedExisting;
        this.task = (seen & 8) == 0 ? null : task;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerTaskCreated)) {
            return false;
        }
        OwnerTaskCreated o = (OwnerTaskCreated) other;
        // Two replies are equal only when all four fields match, including the nested task row by
        // its own equals.
        return Objects.equals(this.code, o.code)
                && Objects.equals(this.id, o.id)
                && this.updatedExisting == o.updatedExisting
                && Objects.equals(this.task, o.task);
    }

    @Override
    public int hashCode() {
        // hashCode uses the same four fields as equals, keeping the two consistent.
        return Objects.hash(this.code, this.id, this.updatedExisting, this.task);
    }

    @Override
    public String toString() {
        return "OwnerTaskCreated(code=" + this.code + ", id=" + this.id + ", updatedExisting=" + this.updatedExisting + ", task=" + this.task + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerTaskCreated$$serializer.INSTANCE;
        }
    }
}
