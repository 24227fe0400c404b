/*
 * Stand-in for Compose runtime's GlobalSnapshot under the name RootFrame that MutableIntStateImpl
 * gives it: RootSnapshot is one.
 */
package unnamed;

public interface RootFrame extends SnapshotFrame {
}
