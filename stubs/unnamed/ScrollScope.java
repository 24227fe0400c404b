/* Stands in for androidx.compose.foundation.gestures.ScrollScope: scrolls by a delta in pixels along the scroll axis and gives what was consumed. */
package unnamed;

public interface ScrollScope {
    float scrollBy(float pixels);
}
