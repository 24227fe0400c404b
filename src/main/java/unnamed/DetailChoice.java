/* SelectionMode (which clothes the staff picks: some ready, hold, return) under the name the ironer's order detail (OrderDetailContent) keeps its open pick by. */
package unnamed;

public interface DetailChoice extends ContactIssueType {
}
