/*
 * When a() runs, writes the captured value plus one into the cache under the captured key, clamped
 * to slot.MAX, then returns the shared he5.a.
 */
package unnamed;

import kotlin.Unit;

/** Stores {@code value + 1}, capped at the slot's maximum, under {@code key}. */
public final class BoundedCachePut implements Action {
    public final SnapshotStateMap cache;
    public final int key;
    public final int value;
    public final ClothesSlot slot;

    public BoundedCachePut(
            SnapshotStateMap cache,
            int key,
            int value,
            ClothesSlot slot) {
        this.cache = cache;
        this.key = key;
        this.value = value;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        int next = value + 1;
        int max = slot.max;
        // Example: value 7 with MAX 8 stores 8, and value 8 also stores 8 rather than 9.
        cache.put(key, next > max ? max : next);
        return Unit.INSTANCE;
    }
}
