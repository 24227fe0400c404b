/* Stands in for the string set holder LayoutUtilsKt builds (singletonOf) and reads back as an array. */
package unnamed;

public final class StringCollection implements StringContainer {
    public final Object items;

    public StringCollection(Object items) {
        this.items = items;
    }
}
