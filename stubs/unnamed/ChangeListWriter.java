/*
 * Stands in for Compose runtime's ComposerChangeListWriter (not served here): the composer's
 * writer of pending changes; b is the change list it writes to.
 */
package unnamed;

public final class ChangeListWriter {
    public ChangeList b = new ChangeList();
}
