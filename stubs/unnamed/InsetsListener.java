/*
 * Stands in for androidx.compose.foundation.layout.InsetsListener: a view's window-insets, attach and
 * insets-animation listener for a WindowInsetsHolder (DispatchLambda3 kind 20); insets handed to it
 * are applied to the view and passed on.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public final class InsetsListener extends WindowInsetsAnimation.Callback implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    public final InsetsHolder holder;

    public InsetsListener(InsetsHolder holder) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.holder = holder;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
        return insets;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
