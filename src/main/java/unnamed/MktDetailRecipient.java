/*
 * The MktDetailRecipient DTO (serial name MktDetailRecipient): id, customer, phone, status, detail, status_at, reply.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.MktDetailRecipient$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MktDetailRecipient {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String customer;
    public final String phone;
    public final String status;
    public final String detail;
    public final String statusAt;
    public final MktReply reply;
    /** The campaign detail's recipient rows' names (ComposeScreenLambda5 17): name = customer, contact = phone. */
    public final String name;
    /**
     * contact mirrors phone. Both aliases are copied after the fields they mirror are set, so they
     * also carry those fields' defaults.
     */
    public final String contact;

    public MktDetailRecipient(String id, String customer, String phone, String status, String detail, String statusAt, MktReply reply) {
        this.id = id;
        this.customer = customer;
        this.phone = phone;
        this.status = status;
        this.detail = detail;
        this.statusAt = statusAt;
        this.reply = reply;
        this.name = this.customer;
        this.contact = this.phone;
    }

    /**
     * The bits of seen, from low to high, mark id, customer, phone, status, detail, status_at and
     * reply as read. A clear bit gives "" for the first four and null for the last three. For seen
     * = 7 (bits 1, 2 and 4), the first three arguments are kept, status becomes "", and detail,
     * statusAt and reply become null. No clear bit throws here.
     */
    public MktDetailRecipient(int seen, String id, String customer, String phone, String status, String detail, String statusAt, MktReply reply) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.customer = (seen & 2) == 0 ? "" : customer;
        this.phone = (seen & 4) == 0 ? "" : phone;
        this.status = (seen & 8) == 0 ? "" : status;
        this.detail = (seen & 16) == 0 ? null : detail;
        this.statusAt = (seen & 32) == 0 ? null : statusAt;
        this.reply = (seen & 64) == 0 ? null : reply;
        // name and contact are set from the defaulted customer and phone, so a seen without bit 2
        // gives name "" rather than the customer argument.
        this.name = this.customer;
        this.contact = this.phone;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final String getId() {
        return this.id;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MktDetailRecipient)) {
            return false;
        }
        MktDetailRecipient o = (MktDetailRecipient) other;
        // Only the seven serial fields take part. Leaving out name and contact cannot split two
        // objects, since those aliases follow customer and phone.
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.customer, o.customer)
                && Objects.equals(this.phone, o.phone)
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.detail, o.detail)
                && Objects.equals(this.statusAt, o.statusAt)
                && Objects.equals(this.reply, o.reply);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields as equals, in the same order, so equal recipients hash
        // alike.
        return Objects.hash(this.id, this.customer, this.phone, this.status, this.detail, this.statusAt, this.reply);
    }

    @Override
    public String toString() {
        // The aliases name and contact are not printed.
        return "MktDetailRecipient(id=" + this.id + ", customer=" + this.customer + ", phone=" + this.phone + ", status=" + this.status + ", detail=" + this.detail + ", statusAt=" + this.statusAt + ", reply=" + this.reply + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MktDetailRecipient$$serializer.INSTANCE;
        }
    }
}
