/*
 * Value pair of annotated text and its offset mapping, with equality, hashing and string form
 * based on both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransformedText implements ia5 {
    public final AnnotatedText text;
    public final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedText annotatedText, OffsetMapping offsetMapping) {
        this.text = annotatedText;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final OffsetMapping getOffsetMapping() {
        return this.offsetMapping;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        TransformedText other = (TransformedText) obj;
        return Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.offsetMapping, other.offsetMapping);
    }

    public final int hashCode() {
        // For example, hashes 2 for text and 5 for the mapping give 2*31+5 = 67. hashCode
        // dereferences both fields, so it needs them non-null.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
