/*
 * Stands in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder: the holder a
 * view keeps in its pooling_container_listener_holder_tag (ViewPoolingUtils makes it on first use).
 */
package unnamed;

public final class PoolingContainerListenerHolder {
}
