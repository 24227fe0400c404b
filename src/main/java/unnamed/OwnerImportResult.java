/*
 * The OwnerImportResult DTO (serial name OwnerImportResult): added, updated, skipped_existing, invalid, invalid_total, rows_read.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerImportResult$$serializer;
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

/**
 * Instances are immutable; equals, hashCode and toString all cover the same six fields, so two
 * results decoded from identical input compare equal.
 */
@Serializable
public final class OwnerImportResult {
    public static final Companion Companion = new Companion();
    /**
     * One slot per element, in element order. Only slot 3, the invalid list of strings, gets a
     * serializer built here, lazily and in PUBLICATION mode, so concurrent first reads may each
     * build one but a single value is kept.
     */
    public static final Lazy[] cachedSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null, null};
    public final int added;
    public final int updated;
    public final int skippedExisting;
    /**
     * This is a raw List; the slot-3 serializer decodes it as a list of strings.
     */
    public final List invalid;
    public final int invalidTotal;
    public final int rowsRead;

    public OwnerImportResult(int added, int updated, int skippedExisting, List invalid, int invalidTotal, int rowsRead) {
        this.added = added;
        this.updated = updated;
        this.skippedExisting = skippedExisting;
        this.invalid = invalid;
        this.invalidTotal = invalidTotal;
        this.rowsRead = rowsRead;
    }

    /**
     * Bit i of seen (1, 2, 4 up to 32) marks element i as present, and a clear bit swaps that
     * argument for its default. For example, seen = 5 keeps added and skippedExisting, sets
     * updated, invalidTotal and rowsRead to 0, and sets invalid to the empty list.
     */
    public OwnerImportResult(int seen, int added, int updated, int skippedExisting, List invalid, int invalidTotal, int rowsRead) {
        this.added = (seen & 1) == 0 ? 0 : added;
        this.updated = (seen & 2) == 0 ? 0 : updated;
        this.skippedExisting = (seen & 4) == 0 ? 0 : skippedExisting;
        // An absent invalid becomes Kotlin's shared empty list rather than null, so readers need
        // no null check.
        this.invalid = (seen & 8) == 0 ? EmptyList.INSTANCE : invalid;
        this.invalidTotal = (seen & 16) == 0 ? 0 : invalidTotal;
        this.rowsRead = (seen & 32) == 0 ? 0 : rowsRead;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerImportResult)) {
            return false;
        }
        OwnerImportResult o = (OwnerImportResult) other;
        return this.added == o.added
                && this.updated == o.updated
                && this.skippedExisting == o.skippedExisting
                && Objects.equals(this.invalid, o.invalid)
                && this.invalidTotal == o.invalidTotal
                && this.rowsRead == o.rowsRead;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal results hash alike; the list contributes its
        // element-based hash.
        return Objects.hash(this.added, this.updated, this.skippedExisting, this.invalid, this.invalidTotal, this.rowsRead);
    }

    @Override
    public String toString() {
        return "OwnerImportResult(added=" + this.added + ", updated=" + this.updated + ", skippedExisting=" + this.skippedExisting + ", invalid=" + this.invalid + ", invalidTotal=" + this.invalidTotal + ", rowsRead=" + this.rowsRead + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerImportResult$$serializer.INSTANCE;
        }
    }
}
