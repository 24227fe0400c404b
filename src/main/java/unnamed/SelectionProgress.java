/*
 * How far a rail tab has moved into its selected look: 1 when selected, 0 when not (the tab's
 * icon reads it through NavLambda). Nothing is drawn, so the value stands at its target.
 */
package unnamed;

public final class SelectionProgress {
    public final float value;
    public final boolean selected;

    public SelectionProgress(float value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }
}
