/*
 * Serializable edit carrying one required integer target. Equality, hash and text depend only on
 * target.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.drarevel.crm.data.network.OwnerGoalEdit$$serializer;

@Serializable
public final class OwnerGoalEdit {
    public static final OwnerGoalEditCompanion Companion = new OwnerGoalEditCompanion();
    public final int target;

    /**
     * Bit 1 of seenFields records that target was read. Without it, missingField reports the gap
     * against the serializer's descriptor.
     */
    public OwnerGoalEdit(int seenFields, int target) {
        if (1 == (seenFields & 1)) {
            this.target = target;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, OwnerGoalEdit$$serializer.INSTANCE.getDescriptor());
            // Runs only if missingField returns, and then raises a NullPointerException, so no
            // instance is ever built without target.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OwnerGoalEdit)) {
            return false;
        }

        return this.target == ((OwnerGoalEdit) other).target;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.target);
    }

    @Override
    public final String toString() {
        return "OwnerGoalEdit(target=" + this.target + ")";
    }

    /**
     * Direct constructor that needs no presence mask.
     */
    public OwnerGoalEdit(int target) {
        this.target = target;
    }
}
