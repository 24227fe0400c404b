/*
 * A dynamic range provider that accepts only DynamicRange.d. Both range queries return the same
 * one-element set, and no profiles object is offered.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.Set;

public final class DynamicRangeSupport implements DynamicRangeProvider {
    public static final InstanceFactory FACTORY = new InstanceFactory(13, new DynamicRangeSupport());
    public static final Set SUPPORTED_RANGES;

    static {
        SUPPORTED_RANGES = Collections.singleton(DynamicRange.d);
    }

    @Override
    public final Set getCompatibleRanges(DynamicRange range) {
        // Passes a message naming the rejected range, together with the equality result, to
        // RememberedPadding.require before returning the set.
        RememberedPadding.require("DynamicRange is not supported: " + range, DynamicRange.d.equals(range));
        return SUPPORTED_RANGES;
    }

    @Override
    public final DynamicRangeProfiles getProfiles() {
        // Always null, for every call.
        return null;
    }

    @Override
    public final Set getSupportedRanges() {
        return SUPPORTED_RANGES;
    }
}
