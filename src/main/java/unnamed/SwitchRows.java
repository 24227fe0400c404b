/*
 * ModuleRegistryKt's sheets under the names their restart (ComposeSwitchLambda, R8's tj3) calls them
 * by: toggleRow is the new-vendor sheet (VendorSection), toggleCard the new-reward sheet (RewardEditor).
 */
package unnamed;

public final class SwitchRows {
    private SwitchRows() {
    }

    public static void toggleRow(StringResolver strings, boolean busy, Action onDismiss, ValueCallback onSave, Composer composer, int changed) {
        ModuleRegistryKt.VendorSection(strings, busy, onDismiss, onSave, (zb0) composer, changed);
    }

    public static void toggleCard(StringResolver strings, boolean busy, Action onDismiss, ValueCallback onSave, Composer composer, int changed) {
        ModuleRegistryKt.RewardEditor(strings, busy, onDismiss, onSave, (zb0) composer, changed);
    }
}
