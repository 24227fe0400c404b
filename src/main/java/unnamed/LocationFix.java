/*
 * The LocationFix DTO (serial name SaveLocationRequest): lat, lng, accuracy_m, confirm_visit, expected_location_at.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.SaveLocationRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class LocationFix {
    /**
     * serializer() returns SaveLocationRequest$$serializer, so this class is written and read
     * under the serial name SaveLocationRequest.
     */
    public static final Companion Companion = new Companion();
    public final double lat;
    public final double lng;
    /**
     * Boxed so that an absent accuracy_m can be left null instead of 0.0.
     */
    public final Double accuracy;
    public final boolean confirmVisit;
    public final String expectedLocationAt;

    public LocationFix(double lat, double lng, Double accuracy, boolean confirmVisit, String expectedLocationAt) {
        this.lat = lat;
        this.lng = lng;
        this.accuracy = accuracy;
        this.confirmVisit = confirmVisit;
        this.expectedLocationAt = expectedLocationAt;
    }

    public LocationFix(int seen, double lat, double lng, Double accuracy, boolean confirmVisit, String expectedLocationAt) {
        // Bits 1 and 2 stand for lat and lng, the two required elements; unless both are set,
        // throwMissingFieldException throws with the expected mask 3 and the descriptor. For
        // example, seen = 5 (lat and accuracy) gives 5 & 3 = 1, which is not 3, so lng is reported
        // missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SaveLocationRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.lat = lat;
        this.lng = lng;
        // Bits 4, 8 and 16 are optional: an unseen accuracy or expectedLocationAt becomes null,
        // and an unseen confirmVisit becomes false.
        this.accuracy = (seen & 4) == 0 ? null : accuracy;
        this.confirmVisit = (seen & 8) == 0 ? false : confirmVisit;
        this.expectedLocationAt = (seen & 16) == 0 ? null : expectedLocationAt;
    }

    public final Double getAccuracy() {
        return this.accuracy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationFix)) {
            return false;
        }
        LocationFix o = (LocationFix) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // how the boxed accuracy compares through Objects.equals.
        return Double.compare(this.lat, o.lat) == 0
                && Double.compare(this.lng, o.lng) == 0
                && Objects.equals(this.accuracy, o.accuracy)
                && this.confirmVisit == o.confirmVisit
                && Objects.equals(this.expectedLocationAt, o.expectedLocationAt);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes lat and lng, and Double.hashCode agrees with the Double.compare
        // equality used above.
        return Objects.hash(this.lat, this.lng, this.accuracy, this.confirmVisit, this.expectedLocationAt);
    }

    @Override
    public String toString() {
        // Prints the serial name SaveLocationRequest, not the class name LocationFix.
        return "SaveLocationRequest(lat=" + this.lat + ", lng=" + this.lng + ", accuracy=" + this.accuracy + ", confirmVisit=" + this.confirmVisit + ", expectedLocationAt=" + this.expectedLocationAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SaveLocationRequest$$serializer.INSTANCE;
        }
    }
}
