/*
 * Camera2 capture callback contract that also reports and applies zoom and can reset its state.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureListener {
    void onCaptureCompleted(TotalCaptureResult result);

    float getMaxZoom();

    void applyZoom(CaptureOptions options);

    float getCurrentZoom();

    void reset();
}
