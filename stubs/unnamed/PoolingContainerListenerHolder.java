/*
 * Stands in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder: the holder of
 * a view's pooling-container listeners (ViewTreeRegistry's list), kept in the view's
 * pooling_container_listener_holder_tag (ViewPoolingUtils makes it on first use).
 */
package unnamed;

public final class PoolingContainerListenerHolder extends ViewTreeRegistry {
}
