/*
 * The RouteStopDto DTO (serial name RouteStopDto): kind, number, customer, area, assignee, items, due, address, urgent, delivery, done_at, status, next, clothes, nav_url, pin_saved, waypoint, customer_ref, rack, rack_freed.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.RouteStopDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RouteStopDto extends ColorScheme2 {
    /**
     * Companion.serializer() is the only way the code here reaches the generated serializer.
     */
    public static final Companion Companion = new Companion();
    public final String kind;
    public final String number;
    public final String customer;
    public final String area;
    public final String assignee;
    public final String items;
    /**
     * due is a double, and equals compares it with Double.compare, so NaN equals NaN while 0.0 and
     * -0.0 differ.
     */
    public final double due;
    public final String address;
    public final boolean urgent;
    public final String delivery;
    public final String doneAt;
    public final String status;
    public final String next;
    public final ClothesSummaryDto clothes;
    public final String navUrl;
    public final boolean pinSaved;
    public final String waypoint;
    public final String customerRef;
    public final String rack;
    public final boolean rackFreed;

    /**
     * Takes every value as given, with no defaults, so a null passed for any reference field is
     * stored as null.
     */
    public RouteStopDto(String kind, String number, String customer, String area, String assignee, String items, double due, String address, boolean urgent, String delivery, String doneAt, String status, String next, ClothesSummaryDto clothes, String navUrl, boolean pinSaved, String waypoint, String customerRef, String rack, boolean rackFreed) {
        this.kind = kind;
        this.number = number;
        this.customer = customer;
        this.area = area;
        this.assignee = assignee;
        this.items = items;
        this.due = due;
        this.address = address;
        this.urgent = urgent;
        this.delivery = delivery;
        this.doneAt = doneAt;
        this.status = status;
        this.next = next;
        this.clothes = clothes;
        this.navUrl = navUrl;
        this.pinSaved = pinSaved;
        this.waypoint = waypoint;
        this.customerRef = customerRef;
        this.rack = rack;
        this.rackFreed = rackFreed;
        joinNames();
    }

    /**
     * Bit n of seen stands for the nth element in declaration order, from 1 for kind up to 524288
     * for rackFreed. A clear bit stores the default and drops the argument. For example, seen = 3
     * keeps kind and number, makes customer through doneAt "" (due 0.0, urgent false), status
     * "RECEIVED", and next, clothes, navUrl, waypoint, customerRef and rack null.
     */
    public RouteStopDto(int seen, String kind, String number, String customer, String area, String assignee, String items, double due, String address, boolean urgent, String delivery, String doneAt, String status, String next, ClothesSummaryDto clothes, String navUrl, boolean pinSaved, String waypoint, String customerRef, String rack, boolean rackFreed) {
        this.kind = (seen & 1) == 0 ? "" : kind;
        this.number = (seen & 2) == 0 ? "" : number;
        this.customer = (seen & 4) == 0 ? "" : customer;
        this.area = (seen & 8) == 0 ? "" : area;
        this.assignee = (seen & 16) == 0 ? "" : assignee;
        this.items = (seen & 32) == 0 ? "" : items;
        this.due = (seen & 64) == 0 ? 0.0d : due;
        this.address = (seen & 128) == 0 ? "" : address;
        this.urgent = (seen & 256) == 0 ? false : urgent;
        this.delivery = (seen & 512) == 0 ? "" : delivery;
        this.doneAt = (seen & 1024) == 0 ? "" : doneAt;
        // status is the only string that defaults to a non-empty text when absent, so a stop
        // decoded without a status reads as "RECEIVED".
        this.status = (seen & 2048) == 0 ? "RECEIVED" : status;
        // From this element on, absent strings and clothes default to null rather than "", so
        // readers of next, navUrl, waypoint, customerRef, rack and clothes must handle null.
        this.next = (seen & 4096) == 0 ? null : next;
        this.clothes = (seen & 8192) == 0 ? null : clothes;
        this.navUrl = (seen & 16384) == 0 ? null : navUrl;
        this.pinSaved = (seen & 32768) == 0 ? false : pinSaved;
        this.waypoint = (seen & 65536) == 0 ? null : waypoint;
        this.customerRef = (seen & 131072) == 0 ? null : customerRef;
        this.rack = (seen & 262144) == 0 ? null : rack;
        this.rackFreed = (seen & 524288) == 0 ? false : rackFreed;
        joinNames();
    }

    /**
     * Only four fields have getters (address, kind, next, urgent); the others are read directly as
     * public finals.
     */
    public final String getAddress() {
        return this.address;
    }

    public final String getKind() {
        return this.kind;
    }

    /**
     * Can return null when the next element was absent from the decoded data.
     */
    public final String getNext() {
        return this.next;
    }

    public final boolean getUrgent() {
        return this.urgent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteStopDto)) {
            return false;
        }
        RouteStopDto o = (RouteStopDto) other;
        // Compares all twenty fields. Objects.equals keeps null-valued optional fields from
        // throwing, and two nulls count as equal.
        return Objects.equals(this.kind, o.kind)
                && Objects.equals(this.number, o.number)
                && Objects.equals(this.customer, o.customer)
                && Objects.equals(this.area, o.area)
                && Objects.equals(this.assignee, o.assignee)
                && Objects.equals(this.items, o.items)
                && Double.compare(this.due, o.due) == 0
                && Objects.equals(this.address, o.address)
                && this.urgent == o.urgent
                && Objects.equals(this.delivery, o.delivery)
                && Objects.equals(this.doneAt, o.doneAt)
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.next, o.next)
                && Objects.equals(this.clothes, o.clothes)
                && Objects.equals(this.navUrl, o.navUrl)
                && this.pinSaved == o.pinSaved
                && Objects.equals(this.waypoint, o.waypoint)
                && Objects.equals(this.customerRef, o.customerRef)
                && Objects.equals(this.rack, o.rack)
                && this.rackFreed == o.rackFreed;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes due and the booleans. Double.hashCode agrees with Double.compare
        // equality, so stops that are equal by equals also hash alike.
        return Objects.hash(this.kind, this.number, this.customer, this.area, this.assignee, this.items, this.due, this.address, this.urgent, this.delivery, this.doneAt, this.status, this.next, this.clothes, this.navUrl, this.pinSaved, this.waypoint, this.customerRef, this.rack, this.rackFreed);
    }

    @Override
    public String toString() {
        // Lists all twenty fields in declaration order; absent optional fields print as "null".
        return "RouteStopDto(kind=" + this.kind + ", number=" + this.number + ", customer=" + this.customer + ", area=" + this.area + ", assignee=" + this.assignee + ", items=" + this.items + ", due=" + this.due + ", address=" + this.address + ", urgent=" + this.urgent + ", delivery=" + this.delivery + ", doneAt=" + this.doneAt + ", status=" + this.status + ", next=" + this.next + ", clothes=" + this.clothes + ", navUrl=" + this.navUrl + ", pinSaved=" + this.pinSaved + ", waypoint=" + this.waypoint + ", customerRef=" + this.customerRef + ", rack=" + this.rack + ", rackFreed=" + this.rackFreed + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RouteStopDto$$serializer.INSTANCE;
        }
    }
}
