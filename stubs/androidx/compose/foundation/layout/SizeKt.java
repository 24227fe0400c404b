/*
 * Stands in for androidx.compose.foundation.layout.SizeKt (the obfuscated file class d): the size
 * modifiers. Methods ending in $default take a mask whose set bits leave that argument at its
 * default (the Kotlin $default form).
 */
package androidx.compose.foundation.layout;

import unnamed.AddOnModifier;
import unnamed.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(FillElement.WIDTH, 1.0f);
    public static final FillElement FillWholeMaxHeight = new FillElement(FillElement.HEIGHT, 1.0f);
    public static final FillElement FillWholeMaxSize = new FillElement(FillElement.BOTH, 1.0f);

    private SizeKt() {
    }

    /** The obfuscated forms (as in d) under this holder's name (OwnerComposables): h heightIn$default, s widthIn$default, d fillMaxWidth(fraction). */
    public static Modifier h(AddOnModifier modifier, float min, float max, int mask) {
        return heightIn$default(modifier, min, max, mask);
    }

    public static Modifier s(AddOnModifier modifier, float min, float max, int mask) {
        return widthIn$default(modifier, min, max, mask);
    }

    public static Modifier d(AddOnModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxWidth(AddOnModifier modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? FillWholeMaxWidth : new FillElement(FillElement.WIDTH, fraction));
    }

    public static Modifier fillMaxWidth(AddOnModifier modifier) {
        return fillMaxWidth(modifier, 1.0f);
    }

    public static Modifier fillMaxHeight(AddOnModifier modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? FillWholeMaxHeight : new FillElement(FillElement.HEIGHT, fraction));
    }

    public static Modifier fillMaxSize(AddOnModifier modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? FillWholeMaxSize : new FillElement(FillElement.BOTH, fraction));
    }

    public static Modifier fillMaxSize(AddOnModifier modifier) {
        return fillMaxSize(modifier, 1.0f);
    }

    public static Modifier width(AddOnModifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    public static Modifier height(AddOnModifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    public static Modifier size(AddOnModifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, true));
    }

    public static Modifier size(AddOnModifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, true));
    }

    public static Modifier requiredSize(AddOnModifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, false));
    }

    public static Modifier widthIn(AddOnModifier modifier, float min, float max) {
        return modifier.then(new SizeElement(min, Float.NaN, max, Float.NaN, true));
    }

    public static Modifier widthIn$default(AddOnModifier modifier, float min, float max, int mask) {
        return widthIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static Modifier heightIn(AddOnModifier modifier, float min, float max) {
        return modifier.then(new SizeElement(Float.NaN, min, Float.NaN, max, true));
    }

    public static Modifier heightIn$default(AddOnModifier modifier, float min, float max, int mask) {
        return heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static Modifier sizeIn(AddOnModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.then(new SizeElement(minWidth, minHeight, maxWidth, maxHeight, true));
    }

    public static Modifier sizeIn$default(AddOnModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight);
    }

    /** The minimum size given to content that would measure smaller (text field, icon button). */
    public static Modifier defaultMinSize(AddOnModifier modifier, float minWidth, float minHeight) {
        // This stub uses a SizeElement with enforceIncoming false. Compose uses an
        // UnspecifiedConstraintsElement, which applies the minimum only to a dimension whose
        // incoming constraints set no minimum of their own.
        return modifier.then(new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN, false));
    }
}
