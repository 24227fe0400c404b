/* Stands in for the loading status, with whether loading is under way. */
package unnamed;

public final class LoadingStatus {
    public final boolean loading;

    public LoadingStatus(boolean loading) {
        this.loading = loading;
    }
}
