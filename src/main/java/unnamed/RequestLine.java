/*
 * One picked item of a Request (CallbackTask kind 5): the item's id, how many were picked and the
 * item's option id (null when it has none).
 */
package unnamed;

import java.util.Objects;

public final class RequestLine {
    public final int itemId;
    public final int count;
    public final Integer optionId;

    public RequestLine(int itemId, int count, Integer optionId) {
        this.itemId = itemId;
        this.count = count;
        this.optionId = optionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestLine)) {
            return false;
        }
        RequestLine o = (RequestLine) other;
        return itemId == o.itemId && count == o.count && Objects.equals(optionId, o.optionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(itemId, count, optionId);
    }

    @Override
    public String toString() {
        return "RequestLine(itemId=" + itemId + ", count=" + count + ", optionId=" + optionId + ")";
    }
}
