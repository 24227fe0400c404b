/*
 * Names an accessibility property by its label and carries a behavior function and a mutable
 * enabled flag, which starts false. The one-argument constructor supplies
 * LayoutOperator.pickFirstNonNull as the behavior, and the three-argument constructor sets enabled
 * after delegating.
 */
package unnamed;

public final class AccessibilityKey {
    public AccessibilityKey(String label, ComposableFunction collectionInfo) {
        this.label = label;
        this.behavior = collectionInfo;
        this.enabled = false;
    }

    public AccessibilityKey(String label) {
        this(label, LayoutOperator.pickFirstNonNull);
    }

    public AccessibilityKey(String label, boolean enabled, ComposableFunction collectionInfo) {
        this(label, collectionInfo);
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.label;
    }

    public boolean enabled;
    public final ComposableFunction behavior;
    public final String label;
}
