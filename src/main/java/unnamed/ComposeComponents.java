/*
 * The owner settings composables of ModuleRegistryKt under the holder name and member names that
 * the billing, offer and settings screens call them by.
 */
package unnamed;

import java.util.List;

public abstract class ComposeComponents extends ModuleRegistryKt {
    /** ensureConnected for a list scope typed by its base (the lazy list scope stand-in is the one p02). */
    public static boolean ensureConnected(ComposerScope scope, OwnerSettingsState state, String key, StringResolver strings, String message,
            ValueCallback onAction) {
        return ensureConnected((p02) scope, state, key, strings, message, onAction);
    }

    /** ensureConnected for the lazy list builder itself (one p02 and one ComposerScope), as the rewards page's list calls it (SubscriptionSectionsLambda kind 3). */
    public static boolean ensureConnected(LazyListBuilder scope, OwnerSettingsState state, String key, StringResolver strings, String message,
            ValueCallback onAction) {
        return ensureConnected((p02) scope, state, key, strings, message, onAction);
    }

    /**
     * MessagesScreenContent under the name its restart block (ScreenContentLambda5 kind 1) calls it by:
     * strings, the edited message format (a StaffMember by its base), shop name, busy, dismiss, save,
     * reset.
     */
    public static void staffAssignmentSection(StringResolver strings, StaffMember config, String shopName, boolean busy,
            Action onDismiss, ValueCallback onSave, Action onReset, Composer composer, int changed) {
        MessagesScreenContent(strings, (MessageFormat) config, shopName, busy, onDismiss, onSave, onReset, (zb0) composer, changed);
    }

    /** The order stages with their labels (STATUS_LABELS), as the daily settings card's stage limits walk them. */
    public static final List stageLimits = STATUS_LABELS;

    public static void chipSelector(int changed, zb0 composer, ValueCallback onSelect, String current, String testTag, List options) {
        ChipSelector(changed, composer, onSelect, current, testTag, options);
    }

    /** ChipSelector under the name the daily settings card (DailySettingsContent) calls it by, with the composer typed Composer. */
    public static void optionPicker(int changed, Composer composer, ValueCallback onSelect, String current, String testTag, List options) {
        ChipSelector(changed, (zb0) composer, onSelect, current, testTag, options);
    }

    /** ChipSelector under the name the AI card (AiSettingsContent) calls it by, with the composer typed Composer. */
    public static void choiceRow(int changed, Composer composer, ValueCallback onSelect, String current, String testTag, List options) {
        ChipSelector(changed, (zb0) composer, onSelect, current, testTag, options);
    }

    public static void choiceChips(int changed, zb0 composer, ValueCallback onSelect, String current, String testTag, List options) {
        ChipSelector(changed, composer, onSelect, current, testTag, options);
    }

    public static void d(int changed, zb0 composer, ValueCallback onSelect, String current, String testTag, List options) {
        ChipSelector(changed, composer, onSelect, current, testTag, options);
    }

    public static void settingsCard(String tag, ja0 content, Composer composer, int changed) {
        SettingsCard(tag, content, (zb0) composer, changed);
    }

    /** SettingsCard under the name the Google reviews card calls it by. */
    public static void card(String tag, ja0 content, zb0 composer, int changed) {
        SettingsCard(tag, content, composer, changed);
    }

    public static void iconBadgeRow(ek1 icon, String title, String subtitle, zb0 composer, int changed, int defaults) {
        IconBadgeRow(icon, title, subtitle, composer, changed, defaults);
    }

    public static void labeledInput(String value, ValueCallback onValueChange, String label, String testTag, qd2 modifier,
            String placeholder, boolean decimal, int limit, int maxLines, String supportingText, zb0 composer, int changed,
            int defaults) {
        LabelledTextField(value, onValueChange, label, testTag, modifier, placeholder, decimal, limit, maxLines, supportingText,
                composer, changed, defaults);
    }

    /** LabelledTextField under the name the home WhatsApp card's number field calls it by. */
    public static void labelledTextField(String value, ValueCallback onValueChange, String label, String testTag, qd2 modifier,
            String placeholder, boolean decimal, int limit, int maxLines, String supportingText, zb0 composer, int changed,
            int defaults) {
        LabelledTextField(value, onValueChange, label, testTag, modifier, placeholder, decimal, limit, maxLines, supportingText,
                composer, changed, defaults);
    }

    /** LabelledTextField under the name the daily settings card (DailySettingsContent) calls it by (as textField). */
    public static void inputField(String value, ValueCallback onValueChange, String label, String testTag, AddOnModifier modifier,
            String placeholder, boolean decimal, int limit, int maxLines, String supportingText, Composer composer, int changed,
            int defaults) {
        textField(value, onValueChange, label, testTag, modifier, placeholder, decimal, limit, maxLines, supportingText, composer, changed,
                defaults);
    }

    /** LabelledTextField under the name the AI card (AiSettingsContent) calls it by: any modifier, the composer typed Composer. */
    public static void textField(String value, ValueCallback onValueChange, String label, String testTag, AddOnModifier modifier,
            String placeholder, boolean decimal, int limit, int maxLines, String supportingText, Composer composer, int changed,
            int defaults) {
        LabelledTextField(value, onValueChange, label, testTag, modifier == null ? null : nd2.a.d(modifier), placeholder, decimal, limit,
                maxLines, supportingText, (zb0) composer, changed, defaults);
    }

    public static void noteRow(StringResolver strings, String reason, Action onUpgrade, zb0 composer, int changed) {
        WriteBlockedNotice(strings, reason, onUpgrade, composer, changed);
    }

    public static void render(StringResolver strings, byte[] logo, boolean hasLogo, boolean busy, ComposableFunction onLogoPicked,
            Action onRemove, Composer composer, int changed) {
        LogoCard(strings, logo, hasLogo, busy, onLogoPicked, onRemove, (zb0) composer, changed);
    }

    public static void settingsHeader(ek1 icon, String title, String subtitle, zb0 composer, int changed, int defaults) {
        IconBadgeRow(icon, title, subtitle, composer, changed, defaults);
    }

    public static void settingsHeader(StaffMeDto session, OwnerSettings settings, Action onStart, ValueCallback onAction,
            zb0 composer, int changed) {
        SettingsHeader(session, settings, onStart, onAction, composer, changed);
    }

    /** The settings menu section as ConversationSectionContent (mode 1) calls it, the settings read as a SettingsMap. */
    public static void settingsHeader(StaffMeDto session, SettingsMap settings, Action onStart, ValueCallback onAction,
            Composer composer, int changed) {
        SettingsHeader(session, (OwnerSettings) settings, onStart, onAction, (zb0) composer, changed);
    }

    /** The shop page's business profile (ModuleRegistryKt.BusinessProfileSection) as ConversationSectionContent (mode 0) calls it. */
    public static void businessProfileSection(StaffMeDto session, OwnerSettingsState state, ImageViewModel data,
            ValueCallback onAction, Composer composer, int changed) {
        ModuleRegistryKt.BusinessProfileSection(session, state, data, onAction, (zb0) composer, changed);
    }

    /** The settings page's section header (icon, title, hint) under the name the settings blocks call it by. */
    public static void sectionHeader(ImageVector icon, String title, String subtitle, Composer composer, int changed, int defaults) {
        SettingsComponents.sectionHeader(icon, title, subtitle, composer, changed, defaults);
    }

    /** MessageRow (title, hint and a switch) as the tags and QC settings call it, with the composer typed Composer. */
    public static void messageRow(String title, String subtitle, boolean checked, boolean enabled, String testTag,
            ValueCallback onCheckedChange, Composer composer, int changed, int defaults) {
        MessageRow(title, subtitle, checked, enabled, testTag, onCheckedChange, (zb0) composer, changed, defaults);
    }

    /** MessageRow under the name the daily settings card (DailySettingsContent) calls it by. */
    public static void toggleRow(String title, String subtitle, boolean checked, boolean enabled, String testTag,
            ValueCallback onCheckedChange, Composer composer, int changed, int defaults) {
        MessageRow(title, subtitle, checked, enabled, testTag, onCheckedChange, (zb0) composer, changed, defaults);
    }

    /** MessageRow under the name the AI card (AiSettingsContent) calls it by. */
    public static void switchRow(String title, String subtitle, boolean checked, boolean enabled, String testTag,
            ValueCallback onCheckedChange, Composer composer, int changed, int defaults) {
        MessageRow(title, subtitle, checked, enabled, testTag, onCheckedChange, (zb0) composer, changed, defaults);
    }
}
