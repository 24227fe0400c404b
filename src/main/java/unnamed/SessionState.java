/*
 * The owner's marketing page state under the name GoalLoadTask reads it by: activeItem is the
 * campaign being written (ChatHeaderState's campaign), null when none is.
 */
package unnamed;

public abstract class SessionState {
    public SessionItem activeItem;
}
