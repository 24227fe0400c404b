/* Stands in for the provider type that DelegatingRectProvider implements and forwards to (its config, rectangle, mode, request and options). */
package unnamed;

import android.graphics.Rect;

public interface RectProvider {
    ProviderConfig getConfig();

    void setConfig(ProviderConfig config);

    void clearConfig();

    Rect getRect();

    void setMode(int mode);

    void attachRequest(ProviderRequest request);

    void applyOptions(ProviderOptions options);
}
