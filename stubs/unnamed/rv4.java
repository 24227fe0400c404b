/* Stands in for androidx.compose.runtime.snapshots.StateObjectImpl under its obfuscated name rv4: a snapshot state object (the first commit's AtomicFlagHolder, the base of the Parcelable states, is one). */
package unnamed;

public interface rv4 {
}
