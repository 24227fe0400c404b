/* One slot's spec; ActionRunner kind 10 allocates one SlotValue place per spec. */
package unnamed;

public final class SlotSpec {
    public final Object key;

    public SlotSpec(Object key) {
        this.key = key;
    }
}
