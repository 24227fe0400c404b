/*
 * The MktTestSend DTO (serial name MktTestSend): status, destination, note.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.MktTestSend$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MktTestSend {
    public static final Companion Companion = new Companion();
    public final String status;
    public final String destination;
    /** destination as the campaign editor reads it (ActionLambda3 25: the test's recipient). */
    public final String recipient;
    public final String note;

    public MktTestSend(String status, String destination, String note) {
        this.status = status;
        this.destination = destination;
        this.recipient = this.destination;
        this.note = note;
    }

    public MktTestSend(int seen, String status, String destination, String note) {
        this.status = (seen & 1) == 0 ? "" : status;
        this.destination = (seen & 2) == 0 ? "" : destination;
        this.recipient = this.destination;
        this.note = (seen & 4) == 0 ? "" : note;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MktTestSend)) {
            return false;
        }
        MktTestSend o = (MktTestSend) other;
        return Objects.equals(this.status, o.status)
                && Objects.equals(this.destination, o.destination)
                && Objects.equals(this.note, o.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.status, this.destination, this.note);
    }

    @Override
    public String toString() {
        return "MktTestSend(status=" + this.status + ", destination=" + this.destination + ", note=" + this.note + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MktTestSend$$serializer.INSTANCE;
        }
    }
}
