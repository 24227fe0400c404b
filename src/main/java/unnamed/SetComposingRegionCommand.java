/*
 * Command that replaces the text state's composing region with the given start and end after
 * clamping both to the text length.
 */
package unnamed;

public final class SetComposingRegionCommand implements oy0 {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Any current composition is cleared first (d and e set to -1), so a zero-length range leaves
     * none. Both ends are clamped to 0 through text.c() and swapped if reversed: start 8 and end 3
     * on length 5 clamp to 5 and 3 and set the region from 3 to 5.
     */
    @Override
    public final void a(py0 state) {
        boolean hasComposition = state.d != -1;
        zi text = state.a;
        if (hasComposition) {
            state.d = -1;
            state.e = -1;
        }
        int clampedStart = fh6.d(this.start, 0, text.c());
        int clampedEnd = fh6.d(this.end, 0, text.c());
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                state.e(clampedStart, clampedEnd);
            } else {
                state.e(clampedEnd, clampedStart);
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    /**
     * Combines the ends as 31 * start + end, consistent with equals comparing both ends.
     */
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return ny.l(sb, this.end, ')');
    }
}
