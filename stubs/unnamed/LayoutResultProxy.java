/*
 * Stands in for Compose foundation's TextLayoutResultProxy as SharedSingletons' line boundary
 * reads it: value is the text field's laid out text (a Grid).
 */
package unnamed;

public final class LayoutResultProxy {
    public final Object value;

    public LayoutResultProxy(Object value) {
        this.value = value;
    }
}
