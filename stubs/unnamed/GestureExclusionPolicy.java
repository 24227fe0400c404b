/*
 * Stands in for the Compose base of a view's system-gesture exclusion (GestureExclusionRectModifier
 * extends it under the name JobKey, which WorkManager's operation state holds here): a kind, and
 * the rectangles a host view of the given size keeps from system gestures.
 */
package unnamed;

public abstract class GestureExclusionPolicy {
    public final int kind;

    public GestureExclusionPolicy(int kind) {
        this.kind = kind;
    }

    public abstract void applyBounds(GestureHostView view, int width, int height);
}
