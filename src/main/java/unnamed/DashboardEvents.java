/*
 * The owner dashboard header's title action (the staff title's edit).
 */
package unnamed;

public interface DashboardEvents extends Action {
}
