/*
 * The AssignedRoundStop DTO (serial name com.drarevel.crm.data.network.AssignedRoundStopDto): customer, address, nav_url, arrival, depart, jobs.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AssignedRoundJobDto$$serializer;
import com.drarevel.crm.data.network.AssignedRoundStopDto$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class AssignedRoundStop {
    public static final Companion Companion = new Companion();
    /**
     * Slot 5 (jobs) is the only element needing a child serializer: a lazily built list of
     * AssignedRoundJobDto.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(AssignedRoundJobDto$$serializer.INSTANCE))};
    public final String customer;
    public final String address;
    public final String navigationUrl;
    public final String arrival;
    public final String depart;
    public final List jobs;
    /** The names the staff route card reads them by: name = customer, windowStart/windowEnd = arrival/depart, link = nav_url. */
    public final String name;
    public final String windowStart;
    public final String windowEnd;
    public final String link;

    public AssignedRoundStop(String customer, String address, String navigationUrl, String arrival, String depart, List jobs) {
        this.customer = customer;
        this.address = address;
        this.navigationUrl = navigationUrl;
        this.arrival = arrival;
        this.depart = depart;
        this.jobs = jobs;
        // The aliases are copied once from the final fields, so they can never drift from them.
        this.name = this.customer;
        this.windowStart = this.arrival;
        this.windowEnd = this.depart;
        this.link = this.navigationUrl;
    }

    public AssignedRoundStop(int seen, String customer, String address, String navigationUrl, String arrival, String depart, List jobs) {
        // Mask 33 is bits 0 and 5, so customer and jobs are required while the four middle
        // elements are optional; seen = 1 gives 1 & 33 = 1 and throws, while seen = 35 (bits 0, 1
        // and 5) passes with address set and nav_url, arrival and depart null.
        if (33 != (seen & 33)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 33, AssignedRoundStopDto$$serializer.INSTANCE.getDescriptor());
        }
        this.customer = customer;
        // Bits 1, 2, 3 and 4 mark address, nav_url, arrival and depart; an unset bit stores null
        // whatever value the serializer passed in that position.
        this.address = (seen & 2) == 0 ? null : address;
        this.navigationUrl = (seen & 4) == 0 ? null : navigationUrl;
        this.arrival = (seen & 8) == 0 ? null : arrival;
        this.depart = (seen & 16) == 0 ? null : depart;
        this.jobs = jobs;
        // The aliases are taken after the defaults are applied, so an absent arrival or depart
        // leaves windowStart or windowEnd null too.
        this.name = this.customer;
        this.windowStart = this.arrival;
        this.windowEnd = this.depart;
        this.link = this.navigationUrl;
    }

    public final String getAddress() {
        return this.address;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignedRoundStop)) {
            return false;
        }
        AssignedRoundStop o = (AssignedRoundStop) other;
        // Only the six serialized fields are compared; the four aliases follow from them, so equal
        // stops also have equal aliases.
        return Objects.equals(this.customer, o.customer)
                && Objects.equals(this.address, o.address)
                && Objects.equals(this.navigationUrl, o.navigationUrl)
                && Objects.equals(this.arrival, o.arrival)
                && Objects.equals(this.depart, o.depart)
                && Objects.equals(this.jobs, o.jobs);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares, keeping the two consistent.
        return Objects.hash(this.customer, this.address, this.navigationUrl, this.arrival, this.depart, this.jobs);
    }

    @Override
    public String toString() {
        // The printed name is the serial name AssignedRoundStopDto, not this class's name, and the
        // alias fields are left out.
        return "AssignedRoundStopDto(customer=" + this.customer + ", address=" + this.address + ", navigationUrl=" + this.navigationUrl + ", arrival=" + this.arrival + ", depart=" + this.depart + ", jobs=" + this.jobs + ")";
    }

    public static final class Companion {
        /**
         * Returns the generated serializer, whose descriptor also supplies the names in the
         * missing-field exception above.
         */
        public final KSerializer serializer() {
            return AssignedRoundStopDto$$serializer.INSTANCE;
        }
    }
}
