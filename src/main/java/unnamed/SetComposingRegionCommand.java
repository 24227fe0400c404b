/*
 * Command that replaces the text state's composing region with the given start and end after
 * clamping both to the text length.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Any current composition is cleared first (both ends set to -1), so a zero-length range leaves
     * none. Both ends are clamped to 0 through the text's length and swapped if reversed: start 8 and end 3
     * on length 5 clamp to 5 and 3 and set the region from 3 to 5.
     */
    @Override
    public final void apply(EditingState state) {
        boolean hasComposition = state.compositionStart != -1;
        CharSequence text = state.text;
        if (hasComposition) {
            state.compositionStart = -1;
            state.compositionEnd = -1;
        }
        int clampedStart = fh6.d(this.start, 0, text.length());
        int clampedEnd = fh6.d(this.end, 0, text.length());
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                state.setComposition(clampedStart, clampedEnd);
            } else {
                state.setComposition(clampedEnd, clampedStart);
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
