/*
 * The CancelDecideRequest DTO (serial name CancelDecideRequest): approve.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.CancelDecideRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class CancelDecideRequest {
    public static final Companion Companion = new Companion();
    public final boolean approve;

    public CancelDecideRequest(boolean approve) {
        this.approve = approve;
    }

    public CancelDecideRequest(int seen, boolean approve) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CancelDecideRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.approve = approve;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelDecideRequest)) {
            return false;
        }
        CancelDecideRequest o = (CancelDecideRequest) other;
        return this.approve == o.approve;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.approve);
    }

    @Override
    public String toString() {
        return "CancelDecideRequest(approve=" + this.approve + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CancelDecideRequest$$serializer.INSTANCE;
        }
    }
}
