/*
 * Stands in for androidx.compose.ui.platform.TestTagKt (the obfuscated file class a): testTag adds
 * the tag that the tree print shows and that tap and type find a node by.
 */
package androidx.compose.ui.platform;

import unnamed.AddOnModifier;
import unnamed.Modifier;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static Modifier testTag(AddOnModifier modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }
}
