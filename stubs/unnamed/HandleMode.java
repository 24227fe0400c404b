/* Stands in for Compose's HandleState of a core text field: no handle, the selection's handles, or the cursor's. */
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
