/*
 * The pick of order items that a dialog hands back (CallbackTask kinds 4 and 5, SwitchTask kind 0):
 * one RequestLine per item with a positive count, or null lines when nothing was picked or the
 * dialog was closed without a pick.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class Request {
    public final List lines;

    public Request(List lines) {
        this.lines = lines;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Request && Objects.equals(lines, ((Request) other).lines);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(lines);
    }

    @Override
    public String toString() {
        return "Request(lines=" + lines + ")";
    }
}
