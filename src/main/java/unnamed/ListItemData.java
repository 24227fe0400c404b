/*
 * The item a SelectableRow is drawn for (ContentBlockRenderer's kind 1); its callers read none of
 * its members.
 */
package unnamed;

public final class ListItemData {
}
