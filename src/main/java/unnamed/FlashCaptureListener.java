package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

/**
 * Completes a pending capture once a capture result shows that the flash state requested matches
 * the torch setting the store expects.
 */
public final class FlashCaptureListener implements CaptureResultListener {
    public final SettingsStore state;

    public FlashCaptureListener(SettingsStore store) {
        this.state = store;
    }

    @Override
    public final boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        SettingsStore store = this.state;
        // Without a pending capture, results are ignored.
        if ((PendingCapture) store.options != null) {
            Integer integer = totalCaptureResult.getRequest().get(CaptureRequest.FLASH_MODE);
            // Complete once the request's torch state matches the expected one
            if ((integer != null && integer.intValue() == 2) == store.enabled) {
                ((PendingCapture) store.options).complete(null);
                store.options = null;
            }
        }
        return false;
    }
}
