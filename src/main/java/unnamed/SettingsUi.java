/*
 * The task card under the name ScreenContentLambda4's restart (case 25) calls it by: settings is
 * TaskCards.TaskCard with the same arguments. The settings form pieces under the names the business
 * profile form (ShopProfileLambda's last variant) calls them by: sectionHeader is ModuleRegistryKt's
 * IconBadgeRow, textField its LabelledTextField, choiceRow the chip selector (PaymentFields.choiceRow,
 * Choice options), switchRow its MessageRow.
 */
package unnamed;

import java.util.List;

public final class SettingsUi {
    private SettingsUi() {
    }

    /**
     * ModuleRegistryKt.ensureConnected under the name the polisher ledger section calls it by
     * (LedgerSectionLambda variant 0), its locked notice's callback held as that section's action:
     * whether the module's list goes on (false after a locked notice).
     */
    public static boolean gateModule(EffectHandler scope, PrinterSetupScreenKt state, String key, StringResolver strings, String message,
            Action onLocked) {
        return ModuleRegistryKt.ensureConnected(scope, (OwnerSettingsState) state, key, strings, message, value -> onLocked.perform(value));
    }

    public static void settings(NameHolder task, StaffMeDto staff, Action onClick, Composer composer, int changed) {
        TaskCards.TaskCard(task, staff, onClick, composer, changed);
    }

    public static void sectionHeader(ImageVector icon, String title, String subtitle, Composer composer, int changed, int defaults) {
        ModuleRegistryKt.IconBadgeRow(icon, title, subtitle, (zb0) composer, changed, defaults);
    }

    /** textField with the change callback typed as the Google poster section holds it (its CaptionWriter is also a ValueCallback). */
    public static void textField(String value, Action onValueChange, String label, String testTag, AddOnModifier modifier,
            String placeholder, boolean decimal, int limit, int maxLines, String supportingText, Composer composer, int changed,
            int defaults) {
        textField(value, (ValueCallback) onValueChange, label, testTag, modifier, placeholder, decimal, limit, maxLines, supportingText,
                composer, changed, defaults);
    }

    public static void textField(String value, ValueCallback onValueChange, String label, String testTag, AddOnModifier modifier,
            String placeholder, boolean decimal, int limit, int maxLines, String supportingText, Composer composer, int changed,
            int defaults) {
        ModuleRegistryKt.LabelledTextField(value, onValueChange, label, testTag, (qd2) modifier, placeholder, decimal, limit, maxLines,
                supportingText, (zb0) composer, changed, defaults);
    }

    public static void choiceRow(int changed, Composer composer, ValueCallback onSelect, String current, String testTag, List options) {
        PaymentFields.choiceRow(changed, composer, onSelect, current, testTag, options);
    }

    public static void switchRow(String title, String subtitle, boolean checked, boolean enabled, String testTag,
            ValueCallback onCheckedChange, Composer composer, int changed, int defaults) {
        ModuleRegistryKt.MessageRow(title, subtitle, checked, enabled, testTag, onCheckedChange, (zb0) composer, changed, defaults);
    }
}
