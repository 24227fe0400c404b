/*
 * The last server health ping of the App settings: its label and whether the server
 * answered healthy.
 */
package unnamed;

public final class HealthCheck {
    public final String label;
    public final boolean healthy;

    public HealthCheck(String label, boolean healthy) {
        this.label = label;
        this.healthy = healthy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthCheck)) {
            return false;
        }
        HealthCheck o = (HealthCheck) other;
        // Two checks are equal only when their labels match and their health flags match.
        // Objects.equals makes a null label equal only to another null label.
        return java.util.Objects.equals(this.label, o.label) && this.healthy == o.healthy;
    }

    @Override
    public final int hashCode() {
        // Hashes the same label and healthy pair that equals compares.
        return java.util.Objects.hash(label, healthy);
    }

    @Override
    public final String toString() {
        return "HealthCheck(label=" + this.label + ", healthy=" + this.healthy + ")";
    }
}
