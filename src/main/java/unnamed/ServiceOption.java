/*
 * The ServiceOption DTO (serial name PolishBatch): id, batch_code, vendor_id, sent_on, quantity_sent, quantity_returned, quantity_pending, rate_per_saree, amount, notification_status, notes.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.PolishBatch$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Holds one polishing batch as the server sends it: ids, send date, sent, returned and pending
 * counts, per-saree rate, amount, and optional status and notes. Both constructors set the eleven
 * wire fields first and then copy several of them into alias fields, so each alias always equals
 * its source. Deserialization goes through Companion.serializer, whose serializer calls the mask
 * constructor. In that constructor each bit of seen marks an element that arrived, and an absent
 * one falls back to an empty string, zero or null. equals, hashCode and toString cover only the
 * eleven wire fields, since the aliases are derived from them.
 */
@Serializable
public final class ServiceOption {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String batchCode;
    public final String vendorId;
    public final String sentOn;
    public final int quantitySent;
    public final int quantityReturned;
    public final int quantityPending;
    public final double ratePerSaree;
    public final double amount;
    public final String notificationStatus;
    public final String notes;
    /** The batch under the names the polisher batch rows read (ScreenSectionLambda): code, sent date, returned of sent, rate, pending. */
    public final String name;
    public final String date;
    public final int returned;
    public final int total;
    public final double rate;
    public final int pending;
    /** Names the screens read these fields by. */
    public final int quantity;
    /** The batch's polisher (vendorId) and its code (batchCode) as the batch rows read them (PolicyLazyItemLambda kind 2). */
    public final String pickupId;
    public final String slug;

    public ServiceOption(String id, String batchCode, String vendorId, String sentOn, int quantitySent, int quantityReturned, int quantityPending, double ratePerSaree, double amount, String notificationStatus, String notes) {
        this.id = id;
        this.batchCode = batchCode;
        this.vendorId = vendorId;
        this.sentOn = sentOn;
        this.quantitySent = quantitySent;
        this.quantityReturned = quantityReturned;
        this.quantityPending = quantityPending;
        this.ratePerSaree = ratePerSaree;
        this.amount = amount;
        this.notificationStatus = notificationStatus;
        this.notes = notes;
        // The alias assignments must come after the wire fields, because they read the values just
        // set.
        this.name = this.batchCode;
        this.date = this.sentOn;
        this.returned = this.quantityReturned;
        this.total = this.quantitySent;
        this.rate = this.ratePerSaree;
        this.pending = this.quantityPending;
        this.quantity = this.quantitySent;
        this.pickupId = this.vendorId;
        this.slug = this.batchCode;
    }

    /**
     * Bit n of seen stands for the n-th wire element in declaration order, from 1 for id to 1024
     * for notes. For example, seen = 19 (16+2+1) keeps id, batchCode and quantitySent. It leaves
     * vendorId and sentOn as "", the other numbers as 0 and the last two strings as null.
     */
    public ServiceOption(int seen, String id, String batchCode, String vendorId, String sentOn, int quantitySent, int quantityReturned, int quantityPending, double ratePerSaree, double amount, String notificationStatus, String notes) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.batchCode = (seen & 2) == 0 ? "" : batchCode;
        this.vendorId = (seen & 4) == 0 ? "" : vendorId;
        this.sentOn = (seen & 8) == 0 ? "" : sentOn;
        // An absent count becomes 0, so a missing quantity_sent cannot be told apart from an
        // explicit zero.
        this.quantitySent = (seen & 16) == 0 ? 0 : quantitySent;
        this.quantityReturned = (seen & 32) == 0 ? 0 : quantityReturned;
        this.quantityPending = (seen & 64) == 0 ? 0 : quantityPending;
        this.ratePerSaree = (seen & 128) == 0 ? 0.0d : ratePerSaree;
        this.amount = (seen & 256) == 0 ? 0.0d : amount;
        // The two optional strings default to null rather than "", unlike the four string fields
        // above, so readers must null-check them.
        this.notificationStatus = (seen & 512) == 0 ? null : notificationStatus;
        this.notes = (seen & 1024) == 0 ? null : notes;
        // The aliases read the already-defaulted fields, so an absent batchCode also leaves name
        // and slug as "".
        this.name = this.batchCode;
        this.date = this.sentOn;
        this.returned = this.quantityReturned;
        this.total = this.quantitySent;
        this.rate = this.ratePerSaree;
        this.pending = this.quantityPending;
        this.quantity = this.quantitySent;
        this.pickupId = this.vendorId;
        this.slug = this.batchCode;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceOption)) {
            return false;
        }
        ServiceOption o = (ServiceOption) other;
        // The doubles are compared with Double.compare, so two NaN amounts count as equal while
        // 0.0 and -0.0 do not.
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.batchCode, o.batchCode)
                && Objects.equals(this.vendorId, o.vendorId)
                && Objects.equals(this.sentOn, o.sentOn)
                && this.quantitySent == o.quantitySent
                && this.quantityReturned == o.quantityReturned
                && this.quantityPending == o.quantityPending
                && Double.compare(this.ratePerSaree, o.ratePerSaree) == 0
                && Double.compare(this.amount, o.amount) == 0
                && Objects.equals(this.notificationStatus, o.notificationStatus)
                && Objects.equals(this.notes, o.notes);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the numbers, and Double.hashCode agrees with Double.compare equality,
        // which keeps hashCode consistent with equals.
        return Objects.hash(this.id, this.batchCode, this.vendorId, this.sentOn, this.quantitySent, this.quantityReturned, this.quantityPending, this.ratePerSaree, this.amount, this.notificationStatus, this.notes);
    }

    @Override
    public String toString() {
        // The printed prefix is the serial name PolishBatch, not the Java class name.
        return "PolishBatch(id=" + this.id + ", batchCode=" + this.batchCode + ", vendorId=" + this.vendorId + ", sentOn=" + this.sentOn + ", quantitySent=" + this.quantitySent + ", quantityReturned=" + this.quantityReturned + ", quantityPending=" + this.quantityPending + ", ratePerSaree=" + this.ratePerSaree + ", amount=" + this.amount + ", notificationStatus=" + this.notificationStatus + ", notes=" + this.notes + ")";
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer instance, the entry point for decoding JSON into this
         * class.
         */
        public final KSerializer serializer() {
            return PolishBatch$$serializer.INSTANCE;
        }
    }
}
