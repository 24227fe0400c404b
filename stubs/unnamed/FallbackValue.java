/* Stands in for the value a SourceMergingLiveData (CameraX's RedirectableLiveData) gives before it has a source: a camera state's initial value. */
package unnamed;

public interface FallbackValue {
}
