/*
 * Stands in for the lazy layout state a beyond-bounds or scroll helper reads, under its obfuscated
 * name jz1 (ScrollRangeProvider gives it for a LazyListState): a the item count, b the last
 * placed index, c whether any item is visible, d how many items fit the viewport, e the first
 * placed index.
 */
package unnamed;

public interface jz1 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
