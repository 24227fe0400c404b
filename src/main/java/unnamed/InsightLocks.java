/*
 * The locked side of the plan's insight access (OwnerInsightsAccess extends it): locks maps each
 * feature key the plan has switched off ("reports", "shop_reports", ...) to its InsightLock, whose
 * message is the OwnerFeatureLock's plan (the plan that has it); a feature that is on, or that the
 * access does not name, has no entry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class InsightLocks {
    public final Map locks;

    protected InsightLocks(Map features) {
        LinkedHashMap locked = new LinkedHashMap();
        if (features != null) {
            for (Object entry : features.entrySet()) {
                Map.Entry feature = (Map.Entry) entry;
                OwnerFeatureLock lock = (OwnerFeatureLock) feature.getValue();
                if (!lock.on) {
                    locked.put(feature.getKey(), new InsightLock((String) feature.getKey(), lock.plan));
                }
            }
        }
        this.locks = locked;
    }
}
