/*
 * Stands in for Compose UI's (ImeAction) -> Unit callback a text field hands the text input service
 * (onImeActionPerformed): a function of one argument.
 */
package unnamed;

public interface ImeActionCallback extends ValueCallback {
}
