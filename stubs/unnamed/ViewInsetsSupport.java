/* Stands in for androidx.core's ViewCompat insets-animation support under the name ViewInsetsSupport: the platform level it works on, and the view's insets animation callback (null removes it). */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class ViewInsetsSupport {
    public static final int version = Build.VERSION.SDK_INT;

    private ViewInsetsSupport() {
    }

    public static void setAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
