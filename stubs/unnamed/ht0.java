/* Stands in for androidx.compose.runtime.DerivedSnapshotState under its obfuscated name ht0 (DerivedValue implements it; il6.c makes one). */
package unnamed;

public interface ht0 extends ValueState {
}
