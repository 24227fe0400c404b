/*
 * TitledSettingsPage under its obfuscated name, as ModuleRegistryKt.SettingsHeader calls it (e = show).
 */
package unnamed;

public final class v86 extends TitledSettingsPage {
    private v86() {
    }

    public static void e(String title, ComposableFunction content, Composer composer, int changed) {
        show(title, content, composer, changed);
    }
}
