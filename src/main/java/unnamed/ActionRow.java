/*
 * Three texts handed on together (ComposeScreenLambda kind 7: the three strings it is called with go
 * to the launcher as one row; ActionRowAdd keeps the rows the launcher confirms).
 */
package unnamed;

import java.util.Objects;

public final class ActionRow {
    public final String first;
    public final String second;
    public final String third;

    public ActionRow(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionRow)) {
            return false;
        }
        ActionRow o = (ActionRow) other;
        return Objects.equals(first, o.first) && Objects.equals(second, o.second) && Objects.equals(third, o.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "ActionRow(first=" + first + ", second=" + second + ", third=" + third + ")";
    }
}
