/* Stands in for androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name d75: a holds the text field's TextLayoutResult (c75). */
package unnamed;

public final class d75 {
    public final c75 a;

    public d75(c75 value) {
        this.a = value;
    }
}
