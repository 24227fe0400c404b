/*
 * Stand-in for androidx.activity.compose.ComponentActivityKt under its obfuscated name: a is setContent.
 */
package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

public final class z90 {
    private z90() {
    }

    public static void a(Activity activity, Function2 content) {
        ComposeActivityKt.setContent(activity, content);
    }
}
