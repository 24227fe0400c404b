/*
 * Three constants, NO_OP, ADD and REMOVE, with no fields or behavior.
 */
package unnamed;

public enum SyncAction {
    NO_OP,
    ADD,
    REMOVE
}
