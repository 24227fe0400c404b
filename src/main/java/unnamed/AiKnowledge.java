/*
 * The AiKnowledge DTO (serial name AiKnowledge): faqs, corrections, docs.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiKnowledge$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiKnowledge {
    public static final Companion Companion = new Companion();
    public final int faqs;
    public final int corrections;
    public final int docs;

    public AiKnowledge(int faqs, int corrections, int docs) {
        this.faqs = faqs;
        this.corrections = corrections;
        this.docs = docs;
    }

    public AiKnowledge() {
        this(0, 0, 0);
    }

    public AiKnowledge(int seen, int faqs, int corrections, int docs) {
        this.faqs = (seen & 1) == 0 ? 0 : faqs;
        this.corrections = (seen & 2) == 0 ? 0 : corrections;
        this.docs = (seen & 4) == 0 ? 0 : docs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiKnowledge)) {
            return false;
        }
        AiKnowledge o = (AiKnowledge) other;
        return this.faqs == o.faqs
                && this.corrections == o.corrections
                && this.docs == o.docs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.faqs, this.corrections, this.docs);
    }

    @Override
    public String toString() {
        return "AiKnowledge(faqs=" + this.faqs + ", corrections=" + this.corrections + ", docs=" + this.docs + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiKnowledge$$serializer.INSTANCE;
        }
    }
}
