/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the bill footer gives its bill lines; SnapshotList is one. */
package unnamed;

public interface ItemStateList extends java.util.List<Object> {
}
