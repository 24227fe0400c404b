/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name ShopSettingsAction and TaskScreens2
 * give the scope rememberCoroutineScope makes (the first commit's LazyJobContext is one).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
