/*
 * Stands in for androidx.compose.runtime.MovableContentState (not served here): the slots of a
 * movable content while it is moved between places.
 */
package unnamed;

public final class MovableContentState {
}
