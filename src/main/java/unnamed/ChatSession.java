/*
 * The owner settings lists' name (LanguageSelector, ScreenCallbacks kind 7) for the owner-settings
 * view model, ImageViewModel (through OwnerSessionData, which extends it).
 */
package unnamed;

public abstract class ChatSession extends BaseViewModel {
}
