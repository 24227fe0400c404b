/*
 * The obfuscated file class holding androidx.compose.foundation.layout.PaddingKt as the files call
 * it: l, m, n and p are padding (by PaddingValues, all sides, horizontal/vertical, each side); o
 * and q are the Kotlin $default forms, whose mask bits leave an argument at 0; b is the
 * PaddingValues(horizontal, vertical) factory in its $default form; c is PaddingValues(start, top, end, bottom), d its $default form.
 * e is Modifier.aspectRatio(ratio) (AspectRatioKt, which R8 put in the same holder); h is Modifier.height(IntrinsicSize.Min).
 * k is padding's all-default form on the bare Modifier (every side 0): the modifier chain's start as it is.
 */
package androidx.compose.foundation.layout;

import unnamed.AddOnModifier;
import unnamed.Modifier;
import unnamed.PaddingValues;

public final class a {
    private a() {
    }

    public static Modifier e(AddOnModifier modifier, float ratio) {
        return modifier.then(new AspectRatioElement(ratio, false));
    }

    /** Modifier.height(IntrinsicSize.Min) (IntrinsicKt, in the same holder): rows whose cards share one height. */
    public static Modifier h(AddOnModifier modifier) {
        return modifier.then(new IntrinsicHeightElement(true));
    }

    public static Modifier k() {
        return Modifier.INSTANCE;
    }

    public static Modifier l(AddOnModifier modifier, PaddingValues values) {
        return PaddingKt.padding(modifier, values);
    }

    public static Modifier m(AddOnModifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier n(AddOnModifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier o(AddOnModifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding$default(modifier, horizontal, vertical, mask);
    }

    public static Modifier p(AddOnModifier modifier, float start, float top, float end, float bottom) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static Modifier q(AddOnModifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding$default(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(all). */
    public static unnamed.PaddingValues2 a(float all) {
        return new unnamed.PaddingValues2(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical) with R8's $default mask: bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static unnamed.PaddingValues2 b(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new unnamed.PaddingValues2(h, 0.0F, h, 0.0F);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static unnamed.PaddingValues2 c(float start, float top, float end, float bottom) {
        return new unnamed.PaddingValues2(start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom) with R8's $default mask: bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static unnamed.PaddingValues2 d(float start, float top, float end, float bottom, int mask) {
        return new unnamed.PaddingValues2((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** Constraints.isSatisfiedBy(IntSize(width, height)): the size lies within the packed constraints. */
    public static boolean i(int width, int height, long constraints) {
        return width >= unnamed.ConstraintUtils.minWidth(constraints) && width <= unnamed.ConstraintUtils.maxWidth(constraints)
                && height >= unnamed.ConstraintUtils.minHeight(constraints) && height <= unnamed.ConstraintUtils.maxHeight(constraints);
    }
}
