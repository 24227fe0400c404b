/* Stands in for CameraX's SessionConfig as EventDispatcher reads it: the repeating capture callbacks (handlers) and the tag bundle (tag). */
package unnamed;

import java.util.List;

public final class SessionCallbacks {
    public final List<BaseHandler> handlers;
    public final Object tag;

    public SessionCallbacks(List<BaseHandler> handlers, Object tag) {
        this.handlers = handlers;
        this.tag = tag;
    }
}
