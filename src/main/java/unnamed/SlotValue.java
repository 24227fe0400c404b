/* The value held in one slot (one per SlotSpec; ActionRunner kind 10 starts them all empty). */
package unnamed;

public final class SlotValue {
    public final Object value;

    public SlotValue(Object value) {
        this.value = value;
    }
}
