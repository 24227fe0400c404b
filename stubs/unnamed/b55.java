/*
 * Stands in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name: d is
 * TextDecoration.LineThrough (the struck-through original price). Text takes it as given; nothing
 * is drawn.
 */
package unnamed;

public final class b55 {
    public static final b55 d = new b55("LineThrough");

    public final String name;

    private b55(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextDecoration." + this.name;
    }
}
