/*
 * Abstracts fetching and checking CamcorderProfile entries for a camera id and quality.
 */
package unnamed;

import android.media.CamcorderProfile;

public interface CamcorderProfileSource {
    CamcorderProfile getProfile(int cameraId, int quality);

    boolean hasProfile(int cameraId, int quality);
}
