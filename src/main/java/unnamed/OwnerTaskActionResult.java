/*
 * The OwnerTaskActionResult DTO (serial name OwnerTaskActionResult): ok, detail, whatsapp, task.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerTaskActionResult$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Of the four elements, only ok and whatsapp are booleans, and they default differently when
 * absent: ok to false and whatsapp to true. A reply that carries only detail therefore reads as a
 * failure that still allows the WhatsApp path.
 */
@Serializable
public final class OwnerTaskActionResult {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String detail;
    public final boolean whatsapp;
    public final OwnerTaskRow task;

    public OwnerTaskActionResult(boolean ok, String detail, boolean whatsapp, OwnerTaskRow task) {
        this.ok = ok;
        this.detail = detail;
        this.whatsapp = whatsapp;
        this.task = task;
    }

    /**
     * Bit 1 is ok, 2 detail, 4 whatsapp and 8 task. No element is required, so there is no
     * missing-field check. For example, seen = 5 keeps the given ok and whatsapp, sets detail to
     * "" and task to null.
     */
    public OwnerTaskActionResult(int seen, boolean ok, String detail, boolean whatsapp, OwnerTaskRow task) {
        this.ok = (seen & 1) == 0 ? false : ok;
        this.detail = (seen & 2) == 0 ? "" : detail;
        this.whatsapp = (seen & 4) == 0 ? true : whatsapp;
        this.task = (seen & 8) == 0 ? null : task;
    }

    public final String getDetail() {
        return this.detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerTaskActionResult)) {
            return false;
        }
        OwnerTaskActionResult o = (OwnerTaskActionResult) other;
        // task is compared with OwnerTaskRow's own equals. Objects.equals lets either side's
        // detail or task be null.
        return this.ok == o.ok
                && Objects.equals(this.detail, o.detail)
                && this.whatsapp == o.whatsapp
                && Objects.equals(this.task, o.task);
    }

    @Override
    public int hashCode() {
        // hashCode uses the same four fields as equals, so results that are equal always hash
        // alike.
        return Objects.hash(this.ok, this.detail, this.whatsapp, this.task);
    }

    @Override
    public String toString() {
        return "OwnerTaskActionResult(ok=" + this.ok + ", detail=" + this.detail + ", whatsapp=" + this.whatsapp + ", task=" + this.task + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerTaskActionResult$$serializer.INSTANCE;
        }
    }
}
