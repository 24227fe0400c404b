/* Stands in for kotlin.collections.ArrayDeque (final in the library) under the name CharBufferPool keeps its arrays in. */
package unnamed;

public final class ArrayQueue extends java.util.ArrayDeque {
}
