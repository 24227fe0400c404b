/* A file's name of ModuleRegistryKt's composables as the locked-feature card's restart (PlanFeatureContent kind 2) calls them: planFeatureRow is LockedSettingsNotice. */
package unnamed;

public final class ComposableComponents {
    private ComposableComponents() {
    }

    public static void planFeatureRow(StringResolver strings, String plan, String feature, Action onUpgrade, Composer composer, int changed) {
        ModuleRegistryKt.LockedSettingsNotice(strings, plan, feature, onUpgrade, (zb0) composer, changed);
    }
}
