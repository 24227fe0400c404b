/*
 * The locked-feature card's icon (PlanFeatureContent, ModuleRegistryKt.LockedSettingsNotice): the
 * lock (its art is not in the app).
 */
package unnamed;

public final class IconPalette {
    private IconPalette() {
    }

    public static ImageVector icon() {
        return MaterialIcons.named("Filled.Lock");
    }
}
