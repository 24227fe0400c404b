/* Stands in for Compose's TextInputSession: a its TextInputService (b the session now open), b the platform input it reports the text layout to. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LayoutCallbackRef {
    public final Service a;
    public final Platform b;

    public LayoutCallbackRef(Service service, Platform platform) {
        this.a = service;
        this.b = platform;
    }

    /** TextInputService: the session currently open. */
    public static final class Service {
        public final AtomicReference<LayoutCallbackRef> b = new AtomicReference<>();
    }

    /** PlatformTextInputService.updateTextLayoutResult: the value, mapping, layout, coordinates getter and the field's and decoration box's bounds. */
    public interface Platform {
        void f(TextFieldValue value, OffsetMapper mapper, Grid layout, CoordinatesLambda coordinates, Bounds innerBounds, Bounds decorationBounds);
    }
}
