/* SelectionMode (some ready, hold, return) under the name the order detail's pick sheet takes it by (OrderDetailScreen). */
package unnamed;

public interface DetailSheetKind extends ContactIssueType {
}
