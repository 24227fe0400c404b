/*
 * Wraps a text string in a ValueWrapper, passing 0 as the second argument.
 */
package unnamed;

public final class TextPlaceholder extends ValueWrapper {
    public TextPlaceholder(String text) {
        super(text, 0);
    }
}
