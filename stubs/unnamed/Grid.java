/*
 * Stands in for androidx.compose.ui.text.TextLayoutResult under the name Grid that the text input
 * files give it (AndroidTextInputService.onBind's textLayoutResult; c75 is its obfuscated name): the
 * laid out text of a text field. The host lays out no text, so it makes none. DashboardIcons and
 * SharedSingletons read a Grid with value, layout, lineResult and offsetResult (a text field's layout
 * state holding one): those members are not written yet.
 */
package unnamed;

public abstract class Grid {
}
