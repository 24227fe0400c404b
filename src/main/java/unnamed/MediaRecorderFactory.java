/*
 * The app's API-31 outline for voice recording: a MediaRecorder bound to a context.
 */
package unnamed;

import android.content.Context;
import android.media.MediaRecorder;

public final class MediaRecorderFactory {
    private MediaRecorderFactory() {
    }

    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
