/*
 * A chat contact's AI status as the owner chat's status badge reads it (ScanAndLogoContent kind 5, ContactInfo.status):
 * active when the assistant answers this chat (its OwnerChatAi is not paused), message the quiet-until time when one
 * is set (the badge shows it in place of "Active"/"Off").
 */
package unnamed;

public final class ContactStatus {
    public final boolean active;
    public final String message;

    public ContactStatus(boolean active, String message) {
        this.active = active;
        this.message = message;
    }

    /** The status of a chat's AI settings; null without them. */
    public static ContactStatus of(OwnerChatAi ai) {
        return ai == null ? null : new ContactStatus(!ai.paused, ai.quietUntil);
    }
}
