/* A toggleable node: its checked value and the callback a toggle hands the opposite value to (ActionRunner kind 8). */
package unnamed;

public final class ToggleNode {
    public boolean checked;
    public ValueCallback onToggle;

    public ToggleNode(boolean checked, ValueCallback onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }
}
