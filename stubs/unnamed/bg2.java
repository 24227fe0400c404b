/*
 * Stand-in for androidx.compose.runtime.MutableState under its obfuscated name: the most derived of
 * its names, so a state typed bg2 passes as any of them (the first commit's ParcelableMutableState
 * implements it).
 */
package unnamed;

public interface bg2 extends MutableValue, gv4, ReadableState, lv3, StateHolder, ValueHolder3 {
}
