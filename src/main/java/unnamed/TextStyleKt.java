/*
 * Builds text styles by overlaying optional attribute values on an existing TextStyle, and
 * interpolates packed text units between two values. In the packed longs, the byte masked by
 * 0xff00000000L is a unit type, and zero there means unset; the colour value 16L marks an
 * unspecified colour throughout. merge returns the given style untouched when nothing would
 * change. Otherwise it resolves a foreground from brush, alpha and colour, reconciles that with
 * the style's current foreground, and fills every unset argument from the style. lerpUnit falls
 * back to lerpDiscrete whenever either side has no unit type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextStyleKt {
    /**
     * Defaults are stored already packed, so they compare and combine directly with the packed
     * values that merge and lerpUnit work on.
     */
    public static final long DefaultFontSize = MathUtils2.packInt(14);
    public static final long DefaultLetterSpacing = MathUtils2.packInt(0);
    public static final long DefaultBackgroundColor = Color2.Transparent;
    public static final TimedProgress DefaultBrush;

    static {
        // Chosen once at class load: black is wrapped in a ColorBrush unless it equals the
        // unspecified value 16L, in which case the shared UnspecifiedBrush instance is used.
        long color = Color2.Black;
        // 16L is the packed value of an unspecified color
        DefaultBrush = color != 16L ? new ColorBrush(color) : UnspecifiedBrush.INSTANCE;
    }

    /**
     * Returns style itself, not a copy, when no argument differs, so callers can compare by
     * identity; a null object, a zero unit type or the colour 16L counts as not given. The brush
     * check is stricter: brush must equal the source of the style's foreground even when brush is
     * null, and when a brush is given its alpha must also equal the foreground's progress.
     */
    public static final SpanTextStyle merge(SpanTextStyle style, long other, Brush brush, float alpha,
                                        long fontSize, ButtonDefaults fontStyle, FontFamily fontFamily, FontWeight fontWeight,
                                        TextDecoration textDecoration, String text, long letterSpacing, LineHeight lineHeight,
                                        TextAlign textAlign, TextDirection textDirection, long background,
                                        Shadow shadow, DrawStyle drawStyle, LineHeightStyle lineHeightStyle, TextMotion textMotion) {
        UnitValue2[] unitTypes = TextUnit.UNIT_CONVERTERS;
        // Keeps only the unit type byte; for example, a fontSize whose bits 32 to 39 are all zero
        // counts as absent, and the style's own size is kept further down.
        long fontSizeType = fontSize & 0xff00000000L;
        // Nothing to merge when every given value is unset or already equals the style's own
        if ((fontSizeType == 0L || TextUnit.areEqual(fontSize, style.fontSize))
                && (brush != null || other == 16L || Color2.colorEquals(other, style.foreground.timestamp()))
                && (fontFamily == null || fontFamily.equals(style.fontFamily))
                && (fontStyle == null || fontStyle.equals(style.fontStyle))
                && (textDecoration == null || textDecoration == style.textDecoration)
                && ((letterSpacing & 0xff00000000L) == 0L || TextUnit.areEqual(letterSpacing, style.letterSpacing))
                && (shadow == null || shadow.equals(style.shadow))
                && Intrinsics.areEqual(brush, style.foreground.source())
                && (brush == null || alpha == style.foreground.progress())
                && (fontWeight == null || fontWeight.equals(style.fontWeight))
                && (text == null || text.equals(style.text))
                && (lineHeight == null || lineHeight.equals(style.lineHeight))
                && (textAlign == null || textAlign.equals(style.textAlign))
                && (textDirection == null || textDirection.equals(style.textDirection))
                && (background == 16L || Color2.colorEquals(background, style.background))
                && (drawStyle == null || drawStyle.equals(style.drawStyle))
                && (lineHeightStyle == null || lineHeightStyle.equals(style.lineHeightStyle))
                && (textMotion == null || textMotion.equals(style.textMotion))) {
            return style;
        }

        UnspecifiedBrush unspecified = UnspecifiedBrush.INSTANCE;
        TimedProgress foreground;
        // A given brush wins over the colour argument other; with neither, the result is the
        // unspecified brush.
        if (brush != null) {
            if (!(brush instanceof SolidColor)) {
                if (!(brush instanceof ShaderBrush)) {
                    // Only SolidColor and ShaderBrush are handled; any other brush type goes to
                    // FirebaseMessagingHelper.throwAssertionError, and merge yields null if that
                    // call returns.
                    FirebaseMessagingHelper.throwAssertionError();
                    return null;
                }
                foreground = new BrushStyle((ShaderBrush) brush, alpha);
            } else {
                // A solid brush is flattened to a plain colour with alpha folded in; if the
                // product comes out as 16L, it is treated as unspecified rather than wrapped.
                long color = ColorAlphaUtils.multiplyAlpha(alpha, ((SolidColor) brush).value);
                if (color != 16L) {
                    foreground = new ColorBrush(color);
                } else {
                    foreground = unspecified;
                }
            }
        } else if (other != 16L) {
            foreground = new ColorBrush(other);
        } else {
            foreground = unspecified;
        }

        TimedProgress current = style.foreground;
        current.getClass();
        // Reconciles the new foreground with the current one. Two BrushStyles combine, taking the
        // new shader and the old alpha when the new alpha is NaN. The current foreground is kept
        // when the new one is unspecified, or when the new one is not a BrushStyle but the current
        // one is. In every other case the new foreground stands.
        boolean isBrushStyle = foreground instanceof BrushStyle;
        if (isBrushStyle && current instanceof BrushStyle) {
            BrushStyle brushStyle = (BrushStyle) foreground;
            float newAlpha = brushStyle.alpha;
            foreground = new BrushStyle(brushStyle.value, Float.isNaN(newAlpha) ? ((BrushStyle) current).alpha : newAlpha);
        } else if ((!isBrushStyle || current instanceof BrushStyle)
                && (!isBrushStyle && current instanceof BrushStyle || foreground.equals(unspecified))) {
            foreground = current;
        }

        if (textDecoration == null) {
            textDecoration = style.textDecoration;
        }

        // Each remaining attribute falls back to the style's value when unset, so only supplied
        // fields change; long units are tested by their type byte and colours by 16L, rather than
        // by null.
        long mergedFontSize = fontSizeType == 0L ? style.fontSize : fontSize;
        ButtonDefaults mergedFontStyle = fontStyle == null ? style.fontStyle : fontStyle;
        FontFamily mergedFontFamily = fontFamily == null ? style.fontFamily : fontFamily;
        if (fontWeight == null) {
            fontWeight = style.fontWeight;
        }

        if (text == null) {
            text = style.text;
        }

        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing = style.letterSpacing;
        }

        if (lineHeight == null) {
            lineHeight = style.lineHeight;
        }

        TextAlign mergedTextAlign = textAlign == null ? style.textAlign : textAlign;
        TextDirection mergedTextDirection;
        if (textDirection == null) {
            mergedTextDirection = style.textDirection;
        } else {
            mergedTextDirection = textDirection;
        }

        if (background == 16L) {
            background = style.background;
        }

        Shadow mergedShadow = shadow == null ? style.shadow : shadow;
        DrawStyle mergedDrawStyle = drawStyle == null ? style.drawStyle : drawStyle;
        // The given line height style takes precedence over the style's own one
        LineHeightStyle ownLineHeightStyle = style.lineHeightStyle;
        LineHeightStyle mergedLineHeightStyle = lineHeightStyle == null ? ownLineHeightStyle : lineHeightStyle;
        TextMotion mergedTextMotion = textMotion == null ? style.textMotion : textMotion;
        return new SpanTextStyle(foreground, mergedFontSize, mergedFontStyle, mergedFontFamily, fontWeight, textDecoration,
                text, letterSpacing, lineHeight, mergedTextAlign, mergedTextDirection, background, mergedShadow,
                mergedDrawStyle, mergedLineHeightStyle, mergedTextMotion);
    }

    /**
     * Switches at the halfway point with no blending: fraction 0.49 returns a and 0.5 returns b;
     * NaN compares false and so returns b.
     */
    public static final Object lerpDiscrete(Object a, Object b, float fraction) {
        return (double) fraction < 0.5 ? a : b;
    }

    /**
     * Blends only when both values carry a unit type. The result is packed with a's type byte, so
     * a and b must share a unit type, or Errors.fail is called.
     */
    public static final long lerpUnit(long a, long b, float fraction) {
        UnitValue2[] unitTypes = TextUnit.UNIT_CONVERTERS;
        long typeA = a & 0xff00000000L;
        if (typeA != 0L) {
            long typeB = 0xff00000000L & b;
            if (typeB != 0L) {
                if (typeA == 0L || typeB == 0L) {
                    Errors.fail("Cannot perform operation for Unspecified type.");
                }

                if (!UnitValue2.areEqual(TextUnit.unitType(a), TextUnit.unitType(b))) {
                    Errors.fail("Cannot perform operation for " + UnitValue2.describe(TextUnit.unitType(a)) + " and "
                            + UnitValue2.describe(TextUnit.unitType(b)));
                }

                return MathUtils2.packFloatBits(FloatMath.lerp(TextUnit.value(a), TextUnit.value(b), fraction), typeA);
            }
        }

        // When either side is unset, this returns a or b whole; for example, fraction 0.3 with b
        // unset yields a's packed value unchanged.
        return ((TextUnit) lerpDiscrete(new TextUnit(a), new TextUnit(b), fraction)).packedValue;
    }
}
