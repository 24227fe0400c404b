/*
 * The one action of a bottom action bar that slides in (ScreenLambda2 kind 0, shown in a full-width
 * surface by SurfaceContent): its label, whether it can run now, and what it runs.
 */
package unnamed;

public final class ActionHandlerHolder {
    public final String label;
    public final boolean enabled;
    public final Action onClick;

    public ActionHandlerHolder(String label, boolean enabled, Action onClick) {
        label.getClass();
        onClick.getClass();
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
