/* Stand-in for kotlin.jvm.internal.markers.KMutableMap (a marker), under the name SnapshotStateMap implements. */
package unnamed;

public interface MutableMapProxy {
}
