/*
 * Pairs an accessibility label with the action block that runs for it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CustomAccessibilityAction {
    public final String label;
    public final Action action;

    public CustomAccessibilityAction(String label, Action action) {
        this.label = label;
        this.action = action;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // The label is compared by value but the action by reference, so two instances wrapping
        // distinct but identical blocks are unequal.
        return (obj instanceof CustomAccessibilityAction) && Intrinsics.areEqual(this.label, ((CustomAccessibilityAction) obj).label) && this.action == ((CustomAccessibilityAction) obj).action;
    }

    public final int hashCode() {
        // Combines the hashes as action + 31 * label, so both fields must be non-null.
        return this.action.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
