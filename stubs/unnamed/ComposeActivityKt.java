/*
 * Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: composes content into
 * the activity, through the ComposeView that is its content view (made and set on first use).
 */
package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

public final class ComposeActivityKt {
    private ComposeActivityKt() {
    }

    public static void setContent(Activity activity, Function2 content) {
        ComposeView view = ComposeView.of(activity);
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view);
        }
        view.setContent(content);
    }
}
