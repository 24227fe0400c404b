// Stands in for Compose's LegacyTextFieldState (the core text field's layout and input state): only its type is used by the files in the build.
package unnamed;

public class TextLayoutHolder {
}
