/* Stands in for androidx.compose.foundation.PlatformMagnifier under the name MagnifierHandle that MagnifierFactory answers (an OverlayHandle; nothing calls its members). */
package unnamed;

public interface MagnifierHandle extends OverlayHandle {
}
