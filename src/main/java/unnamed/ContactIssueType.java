/* SelectionMode (which clothes the staff picks: some ready, hold, return) under the name the pick dialog of ContactScreens takes it by. */
package unnamed;

public interface ContactIssueType {
}
