/*
 * Immutable pair of a primary and a secondary OutConfig, with value equality over both fields.
 */
package unnamed;

public final class DualOutConfig {
    public final OutConfig primaryOutConfig;
    public final OutConfig secondaryOutConfig;

    public DualOutConfig(OutConfig primaryOutConfig, OutConfig secondaryOutConfig) {
        this.primaryOutConfig = primaryOutConfig;
        this.secondaryOutConfig = secondaryOutConfig;
    }

    /**
     * Two instances are equal only when both fields match by their own equals. A null field in
     * this instance makes the comparison throw.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DualOutConfig) {
            DualOutConfig dualOutConfig = (DualOutConfig) obj;
            if (this.primaryOutConfig.equals(dualOutConfig.primaryOutConfig) && this.secondaryOutConfig.equals(dualOutConfig.secondaryOutConfig)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The primary hash is mixed with 1000003 twice before the secondary hash is XOR-ed in, so
     * swapping the two configs usually changes the result. The int arithmetic wraps on overflow.
     */
    @Override
    public final int hashCode() {
        return this.secondaryOutConfig.hashCode() ^ ((this.primaryOutConfig.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        return "DualOutConfig{primaryOutConfig=" + String.valueOf(this.primaryOutConfig) + ", secondaryOutConfig=" + String.valueOf(this.secondaryOutConfig) + "}";
    }
}
