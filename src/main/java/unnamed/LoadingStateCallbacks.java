/*
 * Maps loading callbacks onto shared state: onLoading sets the loading flag and a loading status,
 * and onIdle sets only the idle status.
 */
package unnamed;

public final class LoadingStateCallbacks extends StatusCallbacks {
    public final ParcelableMutableState loadingState;
    public final StatusHolder statusHolder;

    public LoadingStateCallbacks(ParcelableMutableState loadingState, StatusHolder statusHolder) {
        this.loadingState = loadingState;
        this.statusHolder = statusHolder;
    }

    @Override
    public final void onIdle() {
        // The loadingState flag is not touched here, so it stays true after an earlier onLoading.
        this.statusHolder.status = IdleStatus.INSTANCE;
    }

    @Override
    public final void onLoading() {
        this.loadingState.setValue(Boolean.TRUE);
        this.statusHolder.status = new LoadingStatus(true);
    }
}
