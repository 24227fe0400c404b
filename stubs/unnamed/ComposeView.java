/*
 * Stand-in for androidx.compose.ui.platform.ComposeView: the content view of an activity that
 * hosts a composition. It keeps the Composer and its root ComposeUiNode (the emitted tree);
 * the host locals LocalContext, LocalLifecycleOwner, LocalViewModelStoreOwner and
 * LocalOnBackPressedDispatcherOwner are the activity.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

public final class ComposeView extends View {
    private final Activity activity;
    private Composer composer;

    public ComposeView(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    /** The ComposeView set as the activity's content, or null. */
    public static ComposeView of(Activity activity) {
        ViewGroup content = activity.getWindow() == null ? null : (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (content != null) {
            for (int i = 0; i < content.getChildCount(); i++) {
                if (content.getChildAt(i) instanceof ComposeView) {
                    return (ComposeView) content.getChildAt(i);
                }
            }
        }
        return null;
    }

    public void setContent(Function2 content) {
        if (composer == null) {
            LocalValueMap locals = CompositionReference.EMPTY.plus(
                    CompositionLocals.LocalContext.provides(activity),
                    CompositionLocals.LocalLifecycleOwner.provides(activity),
                    CompositionLocals.LocalConfiguration.provides(activity.getResources().getConfiguration()),
                    CompositionLocals.LocalView.provides(this),
                    CompositionLocals.LocalViewModelStoreOwner.provides(activity),
                    CompositionLocals.LocalOnBackPressedDispatcherOwner.provides(activity));
            composer = new NodeComposer(new ComposeUiNode(), locals);
        }
        composer.setContent(content);
    }

    public Composer getComposer() {
        return composer;
    }

    public ComposeUiNode getRootNode() {
        return composer == null ? null : composer.getRootNode();
    }

    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
        }
    }
}
