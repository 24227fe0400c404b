/*
 * Stands in for Compose runtime's changelist.ChangeList (not served here): a holds its queued
 * operations (ChatHandler).
 */
package unnamed;

public final class ChangeList {
    public final ChatHandler a = new ChatHandler();
}
