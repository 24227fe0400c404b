/*
 * The AiTeachIn DTO (serial name AiTeachIn): answer, save_as_faq, send_to_customer.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiTeachIn$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * Serializable body that carries a staff answer and two flags. None of its three elements has a
 * default.
 */
@Serializable
public final class AiTeachIn {
    public static final Companion Companion = new Companion();
    public final String answer;
    public final boolean saveAsFaq;
    public final boolean sendToCustomer;

    public AiTeachIn(String answer, boolean saveAsFaq, boolean sendToCustomer) {
        this.answer = answer;
        this.saveAsFaq = saveAsFaq;
        this.sendToCustomer = sendToCustomer;
    }

    /**
     * All three elements are required (mask 7 = 1 + 2 + 4). For example, seen = 5 means
     * save_as_faq was absent: 7 != 5, so the serializer's missing-field exception is thrown before
     * any field is assigned. A missing flag therefore fails instead of defaulting to false.
     */
    public AiTeachIn(int seen, String answer, boolean saveAsFaq, boolean sendToCustomer) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AiTeachIn$$serializer.INSTANCE.getDescriptor());
        }
        this.answer = answer;
        this.saveAsFaq = saveAsFaq;
        this.sendToCustomer = sendToCustomer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiTeachIn)) {
            return false;
        }
        AiTeachIn o = (AiTeachIn) other;
        // answer is compared with Objects.equals, so a null answer matches only another null; the
        // two flags are compared by value.
        return Objects.equals(this.answer, o.answer)
                && this.saveAsFaq == o.saveAsFaq
                && this.sendToCustomer == o.sendToCustomer;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares.
        return Objects.hash(this.answer, this.saveAsFaq, this.sendToCustomer);
    }

    @Override
    public String toString() {
        return "AiTeachIn(answer=" + this.answer + ", saveAsFaq=" + this.saveAsFaq + ", sendToCustomer=" + this.sendToCustomer + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiTeachIn$$serializer.INSTANCE;
        }
    }
}
