/*
 * Composite key made of an ApiKey and a Feature. Two keys are equal when both parts match through
 * ObjectUtils.equal, and toString labels each part.
 */
package unnamed;

import java.util.Arrays;

public final class FeatureKey {
    public final ApiKey key;
    public final Feature feature;

    public FeatureKey(ApiKey key, Feature feature) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof already rejects null, and because the class is final, only FeatureKey
        // instances get past this check.
        if (obj != null && obj instanceof FeatureKey) {
            FeatureKey that = (FeatureKey) obj;
            return ObjectUtils.equal(this.key, that.key) && ObjectUtils.equal(this.feature, that.feature);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode accepts null elements, so a null key or feature adds 0 to the hash
        // instead of throwing.
        return Arrays.hashCode(new Object[] {this.key, this.feature});
    }

    @Override
    public String toString() {
        DescriptionBuilder helper = new DescriptionBuilder(this);
        helper.add(this.key, "key");
        helper.add(this.feature, "feature");
        return helper.toString();
    }
}
