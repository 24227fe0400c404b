/*
 * LoadResult: one paged load's state as AccountScreenKt.rememberLoadResult keeps it: the loaded
 * (merged) data, whether a load is running, whether it blocks the screen (a first load, with no
 * data to show yet), and the failure message of the last load.
 */
package unnamed;

public final class LoadResult {
    public final Object data;
    public final boolean loading;
    public final boolean blocking;
    public final String message;

    public LoadResult(Object data, boolean loading, boolean blocking, String message) {
        this.data = data;
        this.loading = loading;
        this.blocking = blocking;
        this.message = message;
    }

    /**
     * The defaults form: bit 1 leaves data null, bit 2 loading false, bit 4 blocking false, bit 8
     * message null. The call site passes data, message and the loading flag; blocking has no
     * argument, so it keeps its default false.
     */
    public LoadResult(int defaults, Object data, String message, boolean loading) {
        this((defaults & 1) != 0 ? null : data, (defaults & 2) == 0 && loading,
                false, (defaults & 8) != 0 ? null : message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadResult)) {
            return false;
        }
        LoadResult that = (LoadResult) other;
        return java.util.Objects.equals(data, that.data) && loading == that.loading && blocking == that.blocking
                && java.util.Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data, loading, blocking, message);
    }

    @Override
    public String toString() {
        return "LoadResult(data=" + data + ", loading=" + loading + ", blocking=" + blocking + ", message="
                + message + ")";
    }
}
