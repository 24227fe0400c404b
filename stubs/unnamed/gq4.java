/* Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name (see CoroutineScopeHolder). */
package unnamed;

public final class gq4 extends CoroutineScopeHolder {
}
