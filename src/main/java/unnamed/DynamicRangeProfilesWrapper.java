/*
 * Adapts a camera2 DynamicRangeProfiles object to DynamicRangeSupport. It converts the long
 * profile constants that object reports into DynamicRange objects through
 * DynamicRangeMapper.rangesByProfile.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class DynamicRangeProfilesWrapper implements DynamicRangeProvider {
    public final DynamicRangeProfiles profiles;

    public DynamicRangeProfilesWrapper(Object obj) {
        this.profiles = (DynamicRangeProfiles) obj;
    }

    /**
     * An empty input returns the shared empty set. Otherwise each profile is looked up, an
     * unmapped value goes to requireNotNull with that value in the message, and the result is
     * wrapped read-only.
     */
    public static Set toDynamicRanges(Set set) {
        if (set.isEmpty()) {
            return Collections.emptySet();
        }

        HashSet hashSet = new HashSet(set.size());
        Iterator it = set.iterator();
        while (it.hasNext()) {
            long longValue = ((Long) it.next()).longValue();
            DynamicRange dynamicRange = (DynamicRange) DynamicRangeMapper.rangesByProfile.get(Long.valueOf(longValue));
            RememberedPadding.requireNotNull(dynamicRange, "Dynamic range profile cannot be converted to a DynamicRange object: " + longValue);
            hashSet.add(dynamicRange);
        }
        return Collections.unmodifiableSet(hashSet);
    }

    @Override
    public final Set getConstraints(DynamicRange p0) {
        // The requested range is first mapped back to a profile constant against the wrapped
        // profiles; a null mapping goes to require with false.
        Long profile = DynamicRangeMapper.toProfile(p0, this.profiles);
        boolean supported = profile != null;
        RememberedPadding.require("DynamicRange is not supported: " + p0, supported);
        return toDynamicRanges(this.profiles.getProfileCaptureRequestConstraints(profile.longValue()));
    }

    @Override
    public final DynamicRangeProfiles unwrap() {
        return this.profiles;
    }

    @Override
    public final Set getSupportedRanges() {
        return toDynamicRanges(this.profiles.getSupportedProfiles());
    }
}
