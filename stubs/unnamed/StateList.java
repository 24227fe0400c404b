/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the bill rows
 * (BillRowsContent) give their lines; CoroutineScopeHolder, the list itself, implements it.
 */
package unnamed;

import java.util.List;

public interface StateList extends List<Object> {
}
