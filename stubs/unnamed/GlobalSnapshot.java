/*
 * Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot under another of its names
 * (RootSnapshot implements it).
 */
package unnamed;

public interface GlobalSnapshot {
}
