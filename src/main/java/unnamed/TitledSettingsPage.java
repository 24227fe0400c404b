/*
 * A settings area's titled page (ModuleRegistryKt.SettingsHeader shows it): the page's title in bold
 * over its content, a (composer, changed) block such as the settings header's rows.
 */
package unnamed;

public class TitledSettingsPage {
    protected TitledSettingsPage() {
    }

    public static void show(String title, ComposableFunction content, Composer composer, int changed) {
        composer.startReplaceGroup(-1208361531);
        TextComposable.text(title, null, 0L, 0L, TextStyles.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
        content.invoke(composer, 1);
        composer.endReplaceGroup();
    }
}
