/*
 * ComposeBlock's name for the bill line whose add-on services it lists (kind 11, the new bill's
 * add-on sheet): BillLine is one.
 */
package unnamed;

public interface EditorState {
}
