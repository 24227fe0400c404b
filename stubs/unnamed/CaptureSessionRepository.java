// Stands in for CameraX's CaptureSessionRepository (R8 named it aa2, a name other files give other classes): the capture sessions being closed (e), guarded by c.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CaptureSessionRepository {
    public final Object c = new Object();
    public final Set e = new LinkedHashSet();
}
