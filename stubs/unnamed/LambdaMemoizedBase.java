/*
 * Stand-in for the ComposeUiNode setter lambda type under the name some files hold it by
 * (ThemeDefaults' setters; implemented by ComposeNodeSetter).
 */
package unnamed;

public interface LambdaMemoizedBase extends ComposableFunction {
}
