/*
 * The OwnerComplaint DTO (serial name OwnerComplaint): id, customer, phone, question, status, created_at, resolved_at, note, sla_overdue.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerComplaint$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerComplaint {
    /**
     * The companion is how callers reach the generated serializer, as
     * OwnerComplaint.Companion.serializer(). It returns the same shared instance on every call.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String customer;
    public final String phone;
    public final String question;
    public final String status;
    /**
     * createdAt and resolvedAt keep the created_at and resolved_at elements as plain text. No date
     * parsing happens in this class.
     */
    public final String createdAt;
    /**
     * resolvedAt and note are the only fields that can be null after decoding, because their
     * defaults are null. Every other string defaults to "".
     */
    public final String resolvedAt;
    public final String note;
    public final boolean slaOverdue;

    public OwnerComplaint(String id, String customer, String phone, String question, String status, String createdAt, String resolvedAt, String note, boolean slaOverdue) {
        this.id = id;
        this.customer = customer;
        this.phone = phone;
        this.question = question;
        this.status = status;
        this.createdAt = createdAt;
        this.resolvedAt = resolvedAt;
        this.note = note;
        this.slaOverdue = slaOverdue;
    }

    /**
     * seen holds one bit per element in serial order, from bit 1 for id up to bit 256 for
     * sla_overdue. A clear bit means the element was absent, and its default replaces the
     * argument. Example: seen = 17 (1 + 16) keeps id and status, while customer, phone, question
     * and createdAt become "", resolvedAt and note become null, and slaOverdue becomes false.
     */
    public OwnerComplaint(int seen, String id, String customer, String phone, String question, String status, String createdAt, String resolvedAt, String note, boolean slaOverdue) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.customer = (seen & 2) == 0 ? "" : customer;
        this.phone = (seen & 4) == 0 ? "" : phone;
        this.question = (seen & 8) == 0 ? "" : question;
        // An absent status becomes "OPEN" rather than an empty string, so a complaint decoded
        // without status reads as open.
        this.status = (seen & 16) == 0 ? "OPEN" : status;
        this.createdAt = (seen & 32) == 0 ? "" : createdAt;
        this.resolvedAt = (seen & 64) == 0 ? null : resolvedAt;
        this.note = (seen & 128) == 0 ? null : note;
        this.slaOverdue = (seen & 256) == 0 ? false : slaOverdue;
    }

    public final String getId() {
        return this.id;
    }

    public final String getPhone() {
        return this.phone;
    }

    /**
     * Returns "OPEN" for a complaint whose status element was absent.
     */
    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerComplaint)) {
            return false;
        }
        OwnerComplaint o = (OwnerComplaint) other;
        // All nine fields take part, and nulls are handled through Objects.equals. Two complaints
        // that differ only in note are therefore unequal.
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.customer, o.customer)
                && Objects.equals(this.phone, o.phone)
                && Objects.equals(this.question, o.question)
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.createdAt, o.createdAt)
                && Objects.equals(this.resolvedAt, o.resolvedAt)
                && Objects.equals(this.note, o.note)
                && this.slaOverdue == o.slaOverdue;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal complaints hash alike.
        // slaOverdue is boxed to Boolean for Objects.hash.
        return Objects.hash(this.id, this.customer, this.phone, this.question, this.status, this.createdAt, this.resolvedAt, this.note, this.slaOverdue);
    }

    @Override
    public String toString() {
        // Prints Java field names such as createdAt and slaOverdue, not serial names. Null fields
        // print as "null".
        return "OwnerComplaint(id=" + this.id + ", customer=" + this.customer + ", phone=" + this.phone + ", question=" + this.question + ", status=" + this.status + ", createdAt=" + this.createdAt + ", resolvedAt=" + this.resolvedAt + ", note=" + this.note + ", slaOverdue=" + this.slaOverdue + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerComplaint$$serializer.INSTANCE;
        }
    }
}
