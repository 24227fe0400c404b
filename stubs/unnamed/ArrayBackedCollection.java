/* Stands in for Guava's ImmutableCollection as a list builder reads it: copies its elements into an array at an offset and returns the end. */
package unnamed;

public interface ArrayBackedCollection {
    int copyInto(int offset, Object[] target);
}
