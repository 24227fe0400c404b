/* Stands in for kotlinx-serialization-json's JsonLiteral (internal) as a TextValue of the JSON copies: a string primitive whose text is its content. */
package unnamed;

public final class TextLiteral extends TextValue {
    public final String content;

    public TextLiteral(String content) {
        this.content = content;
    }

    @Override
    public String format() {
        return content;
    }

    @Override
    public boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLiteral && content.equals(((TextLiteral) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
