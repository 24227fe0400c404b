/* The obfuscated file class of androidx.compose.ui.platform.TestTagKt: a is testTag. */
package androidx.compose.ui.platform;

import unnamed.AddOnModifier;
import unnamed.Modifier;

public final class a {
    private a() {
    }

    public static Modifier a(AddOnModifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
