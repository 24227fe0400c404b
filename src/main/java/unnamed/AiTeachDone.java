/*
 * The AiTeachDone DTO (serial name AiTeachDone): answered, sent_to_customer.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiTeachDone$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiTeachDone {
    public static final Companion Companion = new Companion();
    public final boolean answered;
    public final boolean sentToCustomer;

    public AiTeachDone(boolean answered, boolean sentToCustomer) {
        this.answered = answered;
        this.sentToCustomer = sentToCustomer;
    }

    public AiTeachDone(int seen, boolean answered, boolean sentToCustomer) {
        this.answered = (seen & 1) == 0 ? false : answered;
        this.sentToCustomer = (seen & 2) == 0 ? false : sentToCustomer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiTeachDone)) {
            return false;
        }
        AiTeachDone o = (AiTeachDone) other;
        return this.answered == o.answered
                && this.sentToCustomer == o.sentToCustomer;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.answered, this.sentToCustomer);
    }

    @Override
    public String toString() {
        return "AiTeachDone(answered=" + this.answered + ", sentToCustomer=" + this.sentToCustomer + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiTeachDone$$serializer.INSTANCE;
        }
    }
}
