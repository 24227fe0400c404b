/*
 * Stand-in for androidx.compose.runtime.CompositionLocalProvider under the name OrderDetailScreens and ComposeScreenLambda call it by (see CompositionProvider).
 */
package unnamed;

public class LocalProviders extends CompositionProvider {
}
