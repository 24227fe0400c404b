/*
 * Text span that sets the paint's alpha through r66.a and its shader from shaderState, a value
 * computed by ComputedValueLambda from this span; sizeState starts from a fixed bo4 value.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final km4 fontFamily;
    public final lv3 sizeState;
    public final ht0 shaderState;

    public ShaderSpan(km4 fontFamily, float alpha) {
        this.fontFamily = fontFamily;
        this.alpha = alpha;
        this.sizeState = il6.e(new bo4(9205357640488583168L));
        this.shaderState = il6.c(new ComputedValueLambda(2, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        r66.a(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
