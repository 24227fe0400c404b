/*
 * Stands in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name c75: the laid
 * out text a text field measures with. The host lays out no text (it draws nothing), so it makes
 * none; a layout that does answers where the cursor stands at an offset.
 */
package unnamed;

public abstract class c75 extends Grid {
    /** getCursorRect(offset): the cursor's rectangle before the character at offset. */
    public abstract f94 getCursorRect(int offset);
}
