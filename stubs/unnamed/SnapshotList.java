/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the new-bill screen gives its bill lines (see CoroutineScopeHolder). */
package unnamed;

public class SnapshotList extends CoroutineScopeHolder implements ItemStateList {
}
