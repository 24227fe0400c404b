/*
 * The AiReadRequest DTO (serial name AiReadRequest): ids, all.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiReadRequest$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiReadRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 (ids) lazily holds a list-of-strings serializer, built on first use; slot 1 (all) is
     * null.
     */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null};
    public final List ids;
    public final boolean all;

    /**
     * Keeps the caller's list reference as given, with no null check.
     */
    public AiReadRequest(List ids, boolean all) {
        this.ids = ids;
        this.all = all;
    }

    /**
     * Mask bit 1 is ids and bit 2 is all. For example, seen = 2 gives an empty ids list with all
     * taken from the argument, and seen = 0 gives an empty list and false.
     */
    public AiReadRequest(int seen, List ids, boolean all) {
        this.ids = (seen & 1) == 0 ? EmptyList.INSTANCE : ids;
        this.all = (seen & 2) == 0 ? false : all;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiReadRequest)) {
            return false;
        }
        AiReadRequest o = (AiReadRequest) other;
        // The list compares element by element in order; the boolean uses ==.
        return Objects.equals(this.ids, o.ids)
                && this.all == o.all;
    }

    @Override
    public int hashCode() {
        // Hashes the list contents and the boxed boolean, matching equals.
        return Objects.hash(this.ids, this.all);
    }

    @Override
    public String toString() {
        return "AiReadRequest(ids=" + this.ids + ", all=" + this.all + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiReadRequest$$serializer.INSTANCE;
        }
    }
}
