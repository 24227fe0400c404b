/*
 * Stand-in for the ComposeUiNode setter lambda type under another name (ThemeDefaults' setters;
 * implemented by ComposeNodeSetter).
 */
package unnamed;

public interface ComposePolicy extends ComposableFunction, UpdateBlock {
}
