/*
 * The obfuscated file class of androidx.compose.foundation.layout.SizeKt as the files call it:
 * each member is the SizeKt function it names (fields a/b/c are FillWholeMaxWidth/Height/Size;
 * h, l and s are the Kotlin $default forms, whose mask bits leave an argument unset).
 */
package androidx.compose.foundation.layout;

import unnamed.AddOnModifier;
import unnamed.Modifier;

public final class d {
    public static final FillElement a = SizeKt.FillWholeMaxWidth;
    public static final FillElement b = SizeKt.FillWholeMaxHeight;
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    private d() {
    }

    public static Modifier a(AddOnModifier modifier, float minWidth, float minHeight) {
        return SizeKt.defaultMinSize(modifier, minWidth, minHeight);
    }

    public static Modifier c(AddOnModifier modifier) {
        return SizeKt.fillMaxSize(modifier);
    }

    public static Modifier d(AddOnModifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier e(AddOnModifier modifier) {
        return SizeKt.fillMaxWidth(modifier);
    }

    public static Modifier f(AddOnModifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** requiredHeight(height) as the year picker sizes its list (this host measures nothing, so as height). */
    public static Modifier i(AddOnModifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static Modifier h(AddOnModifier modifier, float min, float max, int mask) {
        return SizeKt.heightIn$default(modifier, min, max, mask);
    }

    public static Modifier k(AddOnModifier modifier, float width, float height) {
        return SizeKt.requiredSize(modifier, width, height);
    }

    public static Modifier l(AddOnModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return SizeKt.sizeIn$default(modifier, minWidth, minHeight, maxWidth, maxHeight, mask);
    }

    public static Modifier n(AddOnModifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static Modifier o(AddOnModifier modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    /** heightIn$default under the name the home WhatsApp card's QR calls it by. */
    public static Modifier q(AddOnModifier modifier, float min, float max, int mask) {
        return SizeKt.heightIn$default(modifier, min, max, mask);
    }

    public static Modifier r(AddOnModifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    public static Modifier s(AddOnModifier modifier, float min, float max, int mask) {
        return SizeKt.widthIn$default(modifier, min, max, mask);
    }

    /** wrapContentHeight(modifier): the content's own height. */
    public static Modifier t(AddOnModifier modifier) {
        return modifier.then(new WrapContentElement(2, false));
    }
}
