/*
 * The answer ActionCallback's kinds 0 and 1 hand their callback: a dismiss request's outcome code,
 * 1 when the action dismisses (kind 0), 0 when it keeps the item (kind 1).
 */
package unnamed;

public final class DismissResult {
    public final int code;

    public DismissResult(int code) {
        this.code = code;
    }

    public boolean isDismissed() {
        return code == 1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DismissResult && ((DismissResult) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "DismissResult(code=" + code + ")";
    }
}
