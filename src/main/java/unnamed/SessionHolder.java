/*
 * Mutable pair of a session entry and its owner; both start as null.
 */
package unnamed;

public final class SessionHolder {
    public SessionEntry entry;

    public SessionOwner owner;
}
