/*
 * Stands in for Room's ConnectionPool (HolderBackedSource implements it): useResource runs a block
 * with a pooled connection (ResourceScope) for reading or writing; close closes the pool.
 */
package unnamed;

import java.io.Closeable;
import kotlin.jvm.functions.Function2;

public interface ResourcePool extends Closeable {
    Object useResource(boolean write, Function2 block, Continuation2 continuation);
}
