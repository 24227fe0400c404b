/*
 * The scope a GestureCallback runs in (Compose's drag/press gesture scope); GestureCallback calls
 * no member of it.
 */
package unnamed;

public interface MotionScope {
}
