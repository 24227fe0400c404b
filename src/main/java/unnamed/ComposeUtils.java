/*
 * Holds four memoized composable slots created once at class load, and two helpers: one wraps a
 * view's autofill id and one formats an object as its class name plus identity hash.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import java.util.Arrays;

public abstract class ComposeUtils {
    public static final ja0 memoA;
    public static final ja0 memoB;
    public static final ja0 memoC;
    public static final ja0 memoD;

    static {
        ContentSlotRenderer slot0 = new ContentSlotRenderer(0);
        // Each ContentSlotRenderer variant is wrapped with a fixed integer key, and each key must
        // stay distinct from the others.
        memoA = new ja0(slot0, false, 941855539);
        ContentSlotRenderer slot1 = new ContentSlotRenderer(1);
        memoB = new ja0(slot1, false, 248939494);
        ContentSlotRenderer slot2 = new ContentSlotRenderer(2);
        memoC = new ja0(slot2, false, -194597950);
        ContentSlotRenderer slot3 = new ContentSlotRenderer(3);
        memoD = new ja0(slot3, false, -593593810);
    }

    public static vn5 toAutofillNode(View view) {
        // Autofill ids exist only from API 26. Earlier versions return null, so callers must
        // handle null.
        if(Build.VERSION.SDK_INT >= 26) {
            AutofillId id = t70.d(view);
            return new vn5(id);
        }
        return null;
    }

    public static final String describeObject(Object object) {
        // Anonymous classes have an empty simple name, so their full binary name is used instead.
        String className = object.getClass().isAnonymousClass() ? object.getClass().getName() : object.getClass().getSimpleName();
        // %07x pads the identity hash to at least seven hex digits. For example, 255 becomes
        // 00000ff.
        String hexAddr = String.format("%07x", Arrays.copyOf(new Object[]{System.identityHashCode(object)}, 1));
        return className + '@' + hexAddr;
    }

    /** ny.p (writes the compound key hash into the node being set up) under the name the owner's cards call it by. */
    /** updateKeyHash and ComposeUtils2's test tag under the names the AI inbox row (AiInboxContent) calls them by. */
    public static void updateCompoundKeyHash(int hash, Composer composer, int value, ComposeNodeSetter setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static Modifier concatWithHolder(String prefix, String id, AddOnModifier modifier) {
        return ComposeUtils2.concatWithHolder(prefix, id, modifier);
    }

    public static Modifier concatWithHolder(String prefix, String id, Modifier modifier) {
        return ComposeUtils2.concatWithHolder(prefix, id, modifier);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ny.p(hash, composer, value, setter);
    }
}
