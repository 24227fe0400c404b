/*
 * Builds BorderStroke values. When the width is NaN and the color is unspecified, it returns one
 * of two shared instances; any other width or color gets a new object. rememberBorderStroke opens
 * a composer group. Inside it, if the fillBrush local reads true, it remembers a BorderStrokeState
 * and rebuilds it only when an input changes; otherwise it falls back to a plain stroke.
 */
package unnamed;

public abstract class BorderDefaults {

    public static final LocalKey fillBrush = new LocalKey((ConfigKey) ConfigKey.fallbackFactory);

    public static final BooleanValue gradientBrush = new BooleanValue((ConfigKey) ConfigKey.configFactory);

    public static final RippleSpec noBorder = new RippleSpec(false, Float.NaN, ColorConstants.unspecified);

    public static final RippleSpec solidBorder = new RippleSpec(true, Float.NaN, ColorConstants.unspecified);

    public static RippleSpec borderStroke$default(int i, long j) {
        // Always enabled with NaN width. Bit 4 of i selects the unspecified color in place of j.
        return borderStroke(true, Float.NaN, (i & 4) != 0 ? ColorConstants.unspecified : j);
    }

    public static final RippleSpec borderStroke(boolean enabled, float width, long color) {
        // The default width and color map to solidBorder or noBorder according to enabled.
        return (Dp.equalsFloat(width, Float.NaN) && ColorConstants.equalsColor(color, ColorConstants.unspecified))
                ? enabled ? solidBorder : noBorder
                : new RippleSpec(enabled, width, color);
    }

    public static final BorderState rememberBorderStroke(boolean enabled, float width, Composer composer, int changed, int i) {
        int changedbit;
        BorderState borderStrokeState;
        // Bits 1 and 2 of i mark enabled and width as omitted; they are replaced with true and
        // NaN.
        if ((i & 1) != 0) {
            enabled = true;
        }
        if ((i & 2) != 0) {
            width = Float.NaN;
        }
        long color = ColorConstants.unspecified;
        composer.startGroup(-1280632857);
        if (((Boolean) composer.consume(fillBrush)).booleanValue()) {
            Animatable immutableHolder = BorderSpecs.spec;
            MutableState borderColor = ScopeUtils.rememberState(new ColorConstants(color), composer);
            // both change checks run, so the composer records each of them
            changedbit = (((changed & 14 ^ 6) > 4 && composer.changed(enabled)) || (changed & 6) == 4 ? 1 : 0)
                    | (((changed & 112 ^ 48) <= 32 || !composer.changed(width)) && (changed & 48) != 32 ? 0 : 1);
            // A new state is made when either input changed or nothing has been remembered yet
            // (the empty marker); otherwise the remembered one is reused.
            Object currentValue = composer.rememberedValue();
            if (changedbit != 0 || currentValue == ComposerDefaults.empty) {
                currentValue = new BorderStrokeState(enabled, width, borderColor);
                composer.updateRememberedValue(currentValue);
            }
            borderStrokeState = (BorderStrokeState) currentValue;
        } else {
            borderStrokeState = borderStroke(enabled, width, color);
        }
        // Closes the group opened at the start, on both branches.
        composer.end(false);
        return borderStrokeState;
    }

    /** borderStroke$default under the name ComposeComponentsKt asks for its tab and button ripples by. */
    public static RippleSpec borderStrokeWithDefault(int i, long j) {
        return borderStroke$default(i, j);
    }
}
