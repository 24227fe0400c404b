/*
 * The owner of the session entry that SessionHolder keeps; no member of it is called.
 */
package unnamed;

public interface SessionOwner {
}
