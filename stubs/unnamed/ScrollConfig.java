/*
 * Stands in for androidx.compose.foundation.gestures.ScrollConfig: the platform's mouse-wheel
 * scroll settings a scrolling container is given.
 */
package unnamed;

public interface ScrollConfig {
}
