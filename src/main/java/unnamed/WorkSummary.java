/* The work screen's loading state under the name its second restart (StateUpdateFunction) gives it: a ScreenState. */
package unnamed;

public interface WorkSummary extends ScreenState {
}
