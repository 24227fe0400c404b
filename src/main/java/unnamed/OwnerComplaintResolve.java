/*
 * Serializable pair of a resolved flag and an optional note, with value equality and a readable
 * toString.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerComplaintResolve {

    public final boolean resolved;
    public final String note;

    public OwnerComplaintResolve(boolean resolved, String note) {
        this.resolved = resolved;
        this.note = note;
    }

    /**
     * Builds the object from fields that may be absent. If bit 1 is set, resolved was supplied;
     * otherwise it defaults to true. If bit 2 is set, note was supplied; otherwise it is null. For
     * example, flags 2 with note x and resolved false give resolved true and note x.
     */
    public OwnerComplaintResolve(int flags, String note, boolean resolved) {
        this.resolved = (flags & 1) == 0 ? true : resolved;
        if ((flags & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    public static final OwnerComplaintResolveCompanion Companion = new OwnerComplaintResolveCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OwnerComplaintResolve)) return false;
        OwnerComplaintResolve other2 = (OwnerComplaintResolve) other;
        if (resolved != other2.resolved) return false;
        if (!Intrinsics.areEqual(note, other2.note)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(resolved);
        String noteStr = note;
        // A null note adds 0 to the hash.
        int noteHash = noteStr == null ? 0 : noteStr.hashCode();
        return result * 31 + noteHash;
    }

    @Override
    public final String toString() {
        return "OwnerComplaintResolve(resolved=" + resolved + ", note=" + note + ")";
    }
}
