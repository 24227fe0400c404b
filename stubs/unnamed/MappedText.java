/* Stands in for androidx.compose.ui.text.input.TransformedText under the name MappedText: the shown text and its offset mapping. */
package unnamed;

public final class MappedText implements TransformedValue {
    public final AnnotatedText text;
    public final OffsetMapping offsetMapping;

    public MappedText(AnnotatedText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MappedText && text.equals(((MappedText) other).text)
                && offsetMapping.equals(((MappedText) other).offsetMapping);
    }

    @Override
    public int hashCode() {
        return offsetMapping.hashCode() + text.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ')';
    }
}
