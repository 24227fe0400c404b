/* Stands in for kotlin.ranges.IntRange (a date picker's years, kn1) under the name ItemListSizeCallback takes it by: first to last, walked by an ItemIterator. */
package unnamed;

public class ItemCollection extends kn1 implements Iterable {
    public ItemCollection(int first, int last) {
        super(first, last);
    }

    @Override
    public ItemIterator iterator() {
        return new ItemIterator(this.first, this.last);
    }
}
