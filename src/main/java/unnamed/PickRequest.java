/*
 * The pieces picked in a pick dialog (CallbackTask kinds 4 and 5): one ClothesPick (line, count,
 * piece) for each slot with a positive count, or null lines when the dialog is closed without a
 * pick.
 */
package unnamed;

import java.util.List;

public final class PickRequest {
    public final List lines;

    public PickRequest(List lines) {
        this.lines = lines;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PickRequest && java.util.Objects.equals(lines, ((PickRequest) other).lines);
    }

    @Override
    public int hashCode() {
        return lines == null ? 0 : lines.hashCode();
    }

    @Override
    public String toString() {
        return "PickRequest(lines=" + lines + ")";
    }
}
