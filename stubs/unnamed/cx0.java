/*
 * Stands in for androidx.compose.material3.DrawerState under its shipped short name cx0, as
 * DeferredDispatch and PipelineStep hand it to AppScreensKt.handleBack. DrawerState implements it.
 */
package unnamed;

public interface cx0 {
    boolean isOpen();

    void close();
}
