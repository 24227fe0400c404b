/* Stands in for androidx.compose.ui.platform.AndroidPlatformTextInputSession: a text input session of the owner view in a scope, over its text input service. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ViewLayoutTracker {
    public final Owner view;
    public final Object textInputService;
    public final CoroutineScope coroutineScope;

    public ViewLayoutTracker(Owner view, Object textInputService, CoroutineScope coroutineScope) {
        this.view = view;
        this.textInputService = textInputService;
        this.coroutineScope = coroutineScope;
    }
}
