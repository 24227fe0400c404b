/*
 * Stands in for CameraX's MutableStateObservable under the name StateCache (QuirkSettingsHolder's
 * observable, DefaultStateHolder.internalCache): it holds the current quirk settings.
 */
package unnamed;

public final class StateCache {
    public volatile Object value;

    public StateCache(Object initialValue) {
        this.value = initialValue;
    }
}
