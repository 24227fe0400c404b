/* Stands in for androidx.compose.runtime.DisposableEffectResult under the name Disposable that TtsReleaseTask implements: run is its dispose. */
package unnamed;

public interface Disposable {
    void run();
}
