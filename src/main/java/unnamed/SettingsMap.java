/*
 * The shop's settings as the settings menu section (ConversationSectionContent, mode 1) reads them
 * off OwnerSettingsState: OwnerSettings is the one class that has them.
 */
package unnamed;

public interface SettingsMap {
}
