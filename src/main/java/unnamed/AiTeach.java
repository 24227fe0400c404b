/*
 * The AiTeach DTO (serial name AiTeach): id, question, customer, phone, asked_at.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiTeach$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Serializable question record that extends PromptItem. Its constructors hand PromptItem the id,
 * the question, askedAt and one name for who asked.
 */
@Serializable
public final class AiTeach extends PromptItem {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String question;
    public final String customer;
    public final String phone;
    public final String askedAt;

    public AiTeach(String id, String question, String customer, String phone, String askedAt) {
        // The name for who asked is customer when it is non-null, otherwise phone. For example,
        // customer null and phone "p" gives "p".
        super(id, question, askedAt, customer != null ? customer : phone);
        this.id = id;
        this.question = question;
        this.customer = customer;
        this.phone = phone;
        this.askedAt = askedAt;
    }

    public AiTeach(int seen, String id, String question, String customer, String phone, String askedAt) {
        // Java runs super before the fields are set, so every argument here is recomputed from
        // seen. The name is "" when customer is absent, even if phone is present. When customer is
        // present but null, it falls back to phone if bit 8 is set, or "" otherwise. For example,
        // seen = 15 with a null customer gives phone, while seen = 11 (no customer bit) gives "".
        super((seen & 1) == 0 ? "" : id, (seen & 2) == 0 ? "" : question, (seen & 16) == 0 ? null : askedAt,
                (seen & 4) == 0 ? "" : customer != null ? customer : (seen & 8) == 0 ? "" : phone);
        // The defaults are "" for id, question, customer and phone, and null for askedAt.
        this.id = (seen & 1) == 0 ? "" : id;
        this.question = (seen & 2) == 0 ? "" : question;
        this.customer = (seen & 4) == 0 ? "" : customer;
        this.phone = (seen & 8) == 0 ? "" : phone;
        this.askedAt = (seen & 16) == 0 ? null : askedAt;
    }

    public final String getId() {
        return this.id;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiTeach)) {
            return false;
        }
        AiTeach o = (AiTeach) other;
        // Only the five fields declared here are compared, and hashCode uses the same five.
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.question, o.question)
                && Objects.equals(this.customer, o.customer)
                && Objects.equals(this.phone, o.phone)
                && Objects.equals(this.askedAt, o.askedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.question, this.customer, this.phone, this.askedAt);
    }

    @Override
    public String toString() {
        return "AiTeach(id=" + this.id + ", question=" + this.question + ", customer=" + this.customer + ", phone=" + this.phone + ", askedAt=" + this.askedAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiTeach$$serializer.INSTANCE;
        }
    }
}
