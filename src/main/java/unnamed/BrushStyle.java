/*
 * An immutable fill that pairs a ShaderFill with an alpha. getColor always returns
 * Color2.UNSPECIFIED, while getShader and getShape return the stored shader and alpha. equals,
 * hashCode and toString are all based on these two values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements TextForegroundStyle {
    public final ShaderFill value;
    public final float alpha;

    public BrushStyle(ShaderFill shaderBrush, float alpha) {
        this.value = shaderBrush;
        this.alpha = alpha;
    }

    @Override
    public final long getColor() {
        int i = Color2.STABLE_FLAGS;
        return Color2.UNSPECIFIED;
    }

    @Override
    public final FillBrush getShader() {
        return this.value;
    }

    @Override
    public final float getShape() {
        return this.alpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        if (Intrinsics.areEqual(this.value, brushStyle.value)) {
            // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, which matches
            // Float.hashCode used below.
            return Float.compare(this.alpha, brushStyle.alpha) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The shader's hash is multiplied by 31 and the alpha's hash is added, so equal objects
        // always share a hash.
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.value);
        sb.append(", alpha=");
        return ComposeUtils2.appendFloatCharToString(sb, this.alpha, ')');
    }
}
