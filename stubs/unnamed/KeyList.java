/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the
 * name SearchScreens' crossfade gives its history of keys (see CoroutineScopeHolder).
 */
package unnamed;

public final class KeyList extends CoroutineScopeHolder {
}
