/* Stands in for a lazy layout interval's item content under the name LazyItemContent reads it by: content(scope, index, composer, changed). */
package unnamed;

public final class LazyItemFactory {
    public final QuadFunction content;

    public LazyItemFactory(QuadFunction content) {
        this.content = content;
    }
}
