/* Stands in for the counter whose count DepthCounter (kind 1) raises and lowers: a nesting depth. */
package unnamed;

public final class SlotCounter {
    public int count;
}
