/*
 * A stop whose customer location the server asks the staff member to confirm: the stop, its
 * customer and kind.
 */
package unnamed;

/**
 * Value type: two asks are equal only when id, customerName and stopType all match.
 */
public final class LocationAsk {
    public final String id;
    public final String customerName;
    public final String stopType;

    public LocationAsk(String id, String customerName, String stopType) {
        this.id = id;
        this.customerName = customerName;
        this.stopType = stopType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationAsk)) {
            return false;
        }
        LocationAsk o = (LocationAsk) other;
        // Objects.equals lets a null field match only another null in the same field.
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.customerName, o.customerName) && java.util.Objects.equals(this.stopType, o.stopType);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal asks share a hash.
        return java.util.Objects.hash(id, customerName, stopType);
    }

    @Override
    public final String toString() {
        return "LocationAsk(id=" + this.id + ", customerName=" + this.customerName + ", stopType=" + this.stopType + ")";
    }
}
