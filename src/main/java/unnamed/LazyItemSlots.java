/*
 * Holds two mutable integer states: a start slot and an end slot.
 */
package unnamed;

public final class LazyItemSlots implements androidx.compose.foundation.lazy.a {
    public MutableIntStateImpl startSlot;
    public MutableIntStateImpl endSlot;
}
