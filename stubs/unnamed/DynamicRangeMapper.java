/* Stands in for CameraX's DynamicRangeConversions: the DynamicRange of each DynamicRangeProfiles constant, and back for the profiles a camera has. */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import java.util.HashMap;
import java.util.Map;

public final class DynamicRangeMapper {
    /** Encodings as DynamicRange numbers them: 1 SDR, 3 HLG, 4 HDR10, 5 HDR10+, 6 Dolby Vision. */
    public static final Map<Long, DynamicRange> rangesByProfile = new HashMap<>();

    static {
        rangesByProfile.put(DynamicRangeProfiles.STANDARD, DynamicRange.SDR);
        rangesByProfile.put(DynamicRangeProfiles.HLG10, new DynamicRange(3, 10));
        rangesByProfile.put(DynamicRangeProfiles.HDR10, new DynamicRange(4, 10));
        rangesByProfile.put(DynamicRangeProfiles.HDR10_PLUS, new DynamicRange(5, 10));
        rangesByProfile.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, new DynamicRange(6, 10));
        rangesByProfile.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM, new DynamicRange(6, 8));
    }

    private DynamicRangeMapper() {
    }

    /** The profile of the camera's that gives the range, or null when it has none. */
    public static Long toProfile(DynamicRange range, DynamicRangeProfiles profiles) {
        for (Long profile : profiles.getSupportedProfiles()) {
            if (range.equals(rangesByProfile.get(profile))) {
                return profile;
            }
        }
        return null;
    }
}
