/*
 * A ChunkIterable that also returns child iterables by integer index.
 */
package unnamed;

public interface ChildProvider extends ChunkIterable {
   ChunkIterable childAt(int index);
}
