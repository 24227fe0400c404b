/*
 * Stands in for okhttp's PublicSuffixDatabase.WILDCARD_LABEL (private in the served okhttp), as
 * SharedSingletons' copy of the suffix table search reads it: the label "*" as bytes.
 */
package unnamed;

public final class PublicSuffixLabels {
    public static final byte[] WILDCARD_LABEL = {'*'};

    private PublicSuffixLabels() {
    }
}
