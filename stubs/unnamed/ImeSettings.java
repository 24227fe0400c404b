/*
 * Stands in for Compose UI's textFieldToRootTransform callback ((Matrix) -> Unit) that a text field
 * gives the text input service with its layout: a function of one argument.
 */
package unnamed;

public interface ImeSettings extends ValueCallback {
}
