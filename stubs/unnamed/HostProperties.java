/*
 * Stands in for androidx.compose.ui.window.DialogProperties: whether back and a tap outside dismiss
 * the dialog, and whether it takes the platform's default width. AnimationSpec2 is the name most
 * callers build it by (a subclass).
 */
package unnamed;

public class HostProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public HostProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
