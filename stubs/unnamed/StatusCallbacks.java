/* Stands in for the loading-status callbacks that LoadingStateCallbacks implements: told when loading starts and when it is idle. */
package unnamed;

public abstract class StatusCallbacks {
    public abstract void onIdle();

    public abstract void onLoading();
}
