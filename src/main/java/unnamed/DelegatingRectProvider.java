/*
 * Forwards every RectProvider call unchanged to the provider given at construction. It keeps no
 * state of its own, so every result, including getRect(), comes from the delegate.
 */
package unnamed;

import android.graphics.Rect;

public final class DelegatingRectProvider implements RectProvider {
    /**
     * Set once in the constructor. If it is null, every forwarding method throws
     * NullPointerException.
     */
    public final RectProvider delegate;

    public DelegatingRectProvider(RectProvider delegate) {
        this.delegate = delegate;
    }

    public final ProviderConfig getConfig() {
        return this.delegate.getConfig();
    }

    public final void setConfig(ProviderConfig config) {
        this.delegate.setConfig(config);
    }

    public final void clearConfig() {
        this.delegate.clearConfig();
    }

    public final Rect getRect() {
        return this.delegate.getRect();
    }

    public final void setMode(int i) {
        this.delegate.setMode(i);
    }

    public final void attachRequest(ProviderRequest request) {
        this.delegate.attachRequest(request);
    }

    public final void applyOptions(ProviderOptions options) {
        this.delegate.applyOptions(options);
    }
}
