/*
 * Stands in for Compose runtime's ComposerChangeListWriter (not served here): the composer's
 * writer of pending changes; changeList is the change list it writes to, implicitRootStart whether
 * a root group is started for it on the first write.
 */
package unnamed;

public final class ChangeListWriter {
    public ChangeList changeList = new ChangeList();
    public boolean implicitRootStart = true;
}
