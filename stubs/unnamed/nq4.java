/* Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name nq4: the keyboard controller a text field's keyboard action runner (KeyboardActionsHolder) holds; the host has no soft keyboard, and no file calls its members. */
package unnamed;

public interface nq4 {
}
