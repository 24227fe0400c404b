/*
 * Immutable span from start to end that carries an item and a string tag; it equals another only
 * when all four fields match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TaggedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public TaggedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Only start greater than end is refused, through Checks.require; start equal to end, an
        // empty span, is accepted.
        if(!(start <= end)) {
            Checks.require("Reversed range is not supported");
        }
    }

    /**
     * Takes item last and fills in an empty tag.
     */
    public TaggedRange(int start, int end, Object item) {
        this(item, start, end, "");
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TaggedRange)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.item, ((TaggedRange)other).item)) {
            return false;
        }
        if(this.start != ((TaggedRange)other).start) {
            return false;
        }
        if(this.end != ((TaggedRange)other).end) {
            return false;
        }
        return Intrinsics.areEqual(this.tag, ((TaggedRange)other).tag);
    }

    @Override
    public final int hashCode() {
        // A null item contributes 0. Otherwise its hash times 31 is combined with start and then
        // end through Strings.hashCombine, and the tag's hash is added last, covering the same
        // fields that equals compares.
        return this.tag.hashCode() + Strings.hashCombine(this.end, Strings.hashCombine(this.start, (this.item == null ? 0 : this.item.hashCode()) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Range(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tag=");
        return ExceptionFactory.finish(sb, this.tag, ')');
    }
}
