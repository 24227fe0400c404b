/* Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()) under the name Region2 that the order detail's piece selection gives it (see CoroutineScopeHolder). */
package unnamed;

public class Region2 extends CoroutineScopeHolder {
}
