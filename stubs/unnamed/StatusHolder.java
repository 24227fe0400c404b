/* Stands in for the holder of the current loading status that LoadingStateCallbacks sets. */
package unnamed;

public final class StatusHolder {
    public Object status;
}
