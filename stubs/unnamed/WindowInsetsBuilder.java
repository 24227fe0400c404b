/*
 * Stands in for androidx.core.view.WindowInsetsCompat (not served) under the name WindowInsetsBuilder:
 * the platform WindowInsets behind the API-level implementation the first commit's files give
 * (WindowInsetsCompatImpl30, and Api30WindowInsets from API 34). of and create are
 * toWindowInsetsCompat(insets, view), which hands the view's root to the implementation.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsBuilder {
    public final WindowInsetsCompatImpl impl;

    public WindowInsetsBuilder(WindowInsets insets) {
        this.impl = Build.VERSION.SDK_INT >= 34 ? new Api30WindowInsets(this, insets) : new WindowInsetsCompatImpl30(this, insets);
    }

    public static WindowInsetsBuilder of(WindowInsets insets, View view) {
        WindowInsetsBuilder compat = new WindowInsetsBuilder(insets);
        if (view != null && view.isAttachedToWindow()) {
            compat.impl.installRootView(view.getRootView());
        }
        return compat;
    }

    public static WindowInsetsBuilder create(WindowInsets insets, View view) {
        return of(insets, view);
    }
}
