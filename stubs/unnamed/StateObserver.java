/* Stands in for CameraX's Observable.Observer under the name StateObserver: told each new value of the observable it is registered with. */
package unnamed;

public interface StateObserver {
    void onNewData(Object value);
}
