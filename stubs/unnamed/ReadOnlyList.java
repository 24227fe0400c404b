/* Stands in for a read-only list as ArrayIterator2 (kind 0) walks it: its size and its element at an index. */
package unnamed;

public interface ReadOnlyList {
    int getSize();

    Object get(int index);
}
