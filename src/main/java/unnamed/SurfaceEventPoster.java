/*
 * Delivers one surface event to a consumer when run, so it can be posted to an executor or
 * handler. Kind 0 sends an event with code 3 for the surface, and any other kind sends code 4.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceEventPoster implements Runnable {
    public final int kind;
    public final SurfaceConsumer consumer;
    public final Surface surface;

    public SurfaceEventPoster(SurfaceConsumer consumer, Surface surface, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.surface = surface;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Surface surface = this.surface;
        SurfaceConsumer consumer = this.consumer;
        switch (kind) {
            case 0:
                consumer.accept(new SurfaceEvent(3, surface));
                return;
            default:
                consumer.accept(new SurfaceEvent(4, surface));
                return;
        }
    }
}
