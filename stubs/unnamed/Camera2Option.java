/* Stands in for CameraX's Camera2ImplConfig: an option set of Camera2 capture request keys (create gives the option of a key). */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import java.util.Set;

public final class Camera2Option implements OptionSet {
    public final int kind;
    public final OptionSet options;

    public Camera2Option(int kind, OptionSet options) {
        this.kind = kind;
        this.options = options;
    }

    /** createCaptureRequestOption: the option carrying a capture request key's value. */
    public static ConfigOption create(CaptureRequest.Key key) {
        return new ConfigOption("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }

    @Override
    public Set listOptions() {
        return options.listOptions();
    }

    @Override
    public Object retrieveValue(ConfigOption option) {
        return options.retrieveValue(option);
    }

    @Override
    public int priorityOf(ConfigOption option) {
        return options.priorityOf(option);
    }
}
