/*
 * Edit command that sets a buffer's selection. It clamps both ends into the text and orders them
 * so start never exceeds end. Equality and hashing use the stored, unclamped values.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class SetSelectionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingState buffer) {
        // Example: with text of length 5, start 8 and end 2 clamp to 5 and 2, and the selection
        // becomes (2, 5). Equal ends give a collapsed cursor.
        int start = RangesKt.coerceIn(this.start, 0, buffer.text.length());
        int end = RangesKt.coerceIn(this.end, 0, buffer.text.length());

        if (start < end) {
            buffer.setSelection(start, end);
        } else {
            buffer.setSelection(end, start);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand command = (SetSelectionCommand) object;
        if (this.start != command.start) {
            return false;
        }
        return this.end == command.end;
    }

    @Override
    public final int hashCode() {
        // Matches equals, because both use only start and end.
        return this.start * 31 + this.end;
    }

    @Override
    public final String toString() {
        return LayoutHelper.appendWithSuffix(
                new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
