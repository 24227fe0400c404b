/*
 * Stands in for androidx.compose.ui.text.font.GenericFontFamily: a platform font family by name
 * (sans-serif, serif, monospace, cursive).
 */
package unnamed;

public final class GenericFontFamily {
    public final String familyName;

    public GenericFontFamily(String familyName) {
        this.familyName = familyName;
    }

    @Override
    public String toString() {
        return familyName;
    }
}
