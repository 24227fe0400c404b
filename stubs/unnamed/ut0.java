/* Stands in for androidx.compose.ui.window.DialogProperties under the obfuscated name ContentLambda's alert dialog restarts pass it by (see HostProperties). */
package unnamed;

public class ut0 extends HostProperties {
    public ut0(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
