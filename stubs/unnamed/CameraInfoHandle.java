/* Stands in for CameraX's CameraInfoInternal: what a camera reports of itself (its quirks). */
package unnamed;

import java.util.Set;

public interface CameraInfoHandle {
    /** The quirk classes the camera has. */
    Set getCameraQuirks();
}
