/*
 * Stands in for CameraX's DynamicRangesCompat.DynamicRangeProfilesCompatImpl: the dynamic ranges a
 * camera supports, those a range can be combined with, and the platform profiles behind them. The
 * implementations name two of them their own way (getCompatibleRanges or getConstraints, getProfiles
 * or unwrap); each name hands on to the other, so an implementation gives one of each.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import java.util.Set;

public interface DynamicRangeProvider {
    Set getSupportedRanges();

    default Set getCompatibleRanges(DynamicRange range) {
        return getConstraints(range);
    }

    default Set getConstraints(DynamicRange range) {
        return getCompatibleRanges(range);
    }

    default DynamicRangeProfiles getProfiles() {
        return unwrap();
    }

    default DynamicRangeProfiles unwrap() {
        return getProfiles();
    }
}
