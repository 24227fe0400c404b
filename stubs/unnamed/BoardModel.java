/*
 * Stands in for the Compose foundation node that BoardAction's bound `::function` reference is
 * taken on (a drag target): its owner gives the coroutine scope that a move runs in, and offset is
 * the packed position (x high 32 bits, y low) that the moves add up to.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class BoardModel {
    public final Owner owner;
    public long offset;

    public BoardModel(Owner owner) {
        this.owner = owner;
    }

    /** Adds a packed offset to the position. */
    public void moveBy(long delta) {
        float x = Float.intBitsToFloat((int) (this.offset >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) this.offset) + Float.intBitsToFloat((int) delta);
        this.offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The node's side that holds its coroutine scope (Modifier.Node.coroutineScope). */
    public interface Owner {
        CoroutineScope scope();
    }
}
