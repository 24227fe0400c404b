/*
 * The OwnerCustomersDelete DTO (serial name OwnerCustomersDelete): refs.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerCustomersDelete$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerCustomersDelete {
    public static final OwnerCustomersDeleteSerializerHolder Companion = new OwnerCustomersDeleteSerializerHolder();
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final List refs;

    public OwnerCustomersDelete(List refs) {
        this.refs = refs;
    }

    public OwnerCustomersDelete(int seen, List refs) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OwnerCustomersDelete$$serializer.INSTANCE.getDescriptor());
        }
        this.refs = refs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerCustomersDelete)) {
            return false;
        }
        OwnerCustomersDelete o = (OwnerCustomersDelete) other;
        return Objects.equals(this.refs, o.refs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.refs);
    }

    @Override
    public String toString() {
        return "OwnerCustomersDelete(refs=" + this.refs + ")";
    }
}
