/*
 * Stands in for androidx.compose.ui.platform.AndroidComposeView as WrappedComposition reads it: the
 * view itself, and setOnViewTreeOwnersAvailable, which hands the callback the view tree's lifecycle
 * owner once the view has one.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public interface ComposeHostView {
    View getView();

    void setOnViewTreeOwnersAvailable(Function1 callback);
}
