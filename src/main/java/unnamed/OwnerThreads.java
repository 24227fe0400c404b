/*
 * Serializable value holding a list of threads, a total and a hasMore flag. The constructor takes
 * a presence bitmask in which bit 1 marks threads, bit 2 total and bit 4 hasMore; a clear bit
 * gives the default of an empty list, 0 or false. Equality, hashing and the text form use all
 * three fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerThreads {
    public static final OwnerThreadsSerializers Companion = new OwnerThreadsSerializers();
    public static final Lazy[] childSerializers;
    public final List threads;
    public final int total;
    public final boolean hasMore;

    static {
        // Slot 0 lazily creates the serializer for the threads list; the slots for total and
        // hasMore stay null.
        Action init = new LazySerializerInit(25);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, init), null, null};
    }

    /**
     * With a mask of 3, threads and total are taken from the arguments and hasMore becomes false
     * whatever z holds.
     */
    public OwnerThreads(int i, List list, int i2, boolean z) {
        if ((i & 1) == 0) {
            this.threads = EmptyList.INSTANCE;
        } else {
            this.threads = list;
        }
        if ((i & 2) == 0) {
            this.total = 0;
        } else {
            this.total = i2;
        }
        if ((i & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = z;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerThreads)) {
            return false;
        }
        OwnerThreads ownerThreads = (OwnerThreads) other;
        if (!Intrinsics.areEqual(this.threads, ownerThreads.threads)) {
            return false;
        }
        if (this.total != ownerThreads.total) {
            return false;
        }
        return this.hasMore == ownerThreads.hasMore;
    }

    @Override
    public int hashCode() {
        // The hash starts from threads, folds in total through combineHash and then adds the hash
        // of hasMore, so objects that compare equal hash equally.
        return Boolean.hashCode(this.hasMore) + Strings.combineHash(this.total, this.threads.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OwnerThreads(threads=");
        sb.append(this.threads);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", hasMore=");
        return ExceptionFactory.appendBooleanAndClose(sb, this.hasMore, ")");
    }
}
