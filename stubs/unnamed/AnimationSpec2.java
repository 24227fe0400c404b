/*
 * Stands in for androidx.compose.ui.window.DialogProperties under the name AnimationSpec2: whether
 * back and a tap outside dismiss the dialog, and whether it takes the platform's default width
 * (false for the date picker dialog). The int constructor is the default-argument form: every
 * flag at its default, the platform width off.
 */
package unnamed;

public final class AnimationSpec2 extends HostProperties {
    public AnimationSpec2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }

    public AnimationSpec2(int defaults) {
        this(true, true, false);
    }
}
