/* Stands in for androidx.compose.foundation.PlatformMagnifier, the overlay that ViewOverlayProvider (PlatformMagnifierFactory) creates (nothing calls its members). */
package unnamed;

public interface OverlayHandle {
}
