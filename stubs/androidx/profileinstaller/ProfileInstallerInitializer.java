/*
 * Stands in for androidx.profileinstaller.ProfileInstallerInitializer: the startup initializer that
 * installs the app's baseline profile a few seconds after the first frame. Callers name only the
 * type; the delayed install itself is DelayedInitFrameCallback's and ContextRunnable's work.
 */
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
