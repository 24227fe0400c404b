/* Stands in for androidx.compose.ui.text.TextLayoutResult under the name Grid that the text input files give it (c75 is its obfuscated name): the laid out text of a text field. The host lays out no text, so it makes none. */
package unnamed;

public abstract class Grid {
}
