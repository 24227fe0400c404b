/*
 * The HandoversResponse DTO (serial name HandoversResponse): pending, recent.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.HandoverDto$$serializer;
import com.drarevel.crm.data.network.HandoversResponse$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HandoversResponse {
    /**
     * Gives access to the generated HandoversResponse serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Holds one lazy child serializer per element, in element order: index 0 for pending and index
     * 1 for recent. Each is a list of HandoverDto. PUBLICATION mode lets racing first reads each
     * build one, but every reader then sees the same published instance.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(HandoverDto$$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(HandoverDto$$serializer.INSTANCE))};
    public final List pending;
    public final List recent;

    /**
     * Stores both lists exactly as given, with no defaulting.
     */
    public HandoversResponse(List pending, List recent) {
        this.pending = pending;
        this.recent = recent;
    }

    /**
     * This is the serializer's constructor. Bit 0 of seen marks pending as read and bit 1 marks
     * recent. An element whose bit is clear becomes the empty list, whatever argument is passed.
     * For example, seen = 2 gives an empty pending list and keeps the given recent list, and seen
     * = 0 gives two empty lists.
     */
    public HandoversResponse(int seen, List pending, List recent) {
        this.pending = (seen & 1) == 0 ? EmptyList.INSTANCE : pending;
        this.recent = (seen & 2) == 0 ? EmptyList.INSTANCE : recent;
    }

    public final List getPending() {
        return this.pending;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandoversResponse)) {
            return false;
        }
        HandoversResponse o = (HandoversResponse) other;
        // Compares the lists by value, and Objects.equals also lets either field be null.
        return Objects.equals(this.pending, o.pending)
                && Objects.equals(this.recent, o.recent);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal responses hash alike.
        return Objects.hash(this.pending, this.recent);
    }

    @Override
    public String toString() {
        return "HandoversResponse(pending=" + this.pending + ", recent=" + this.recent + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HandoversResponse$$serializer.INSTANCE;
        }
    }
}
