/* The obfuscated file class of androidx.compose.ui.text.platform.AndroidTextPaint_androidKt: a is setAlpha(paint, alpha), a NaN alpha leaving the paint's as it is. */
package unnamed;

import android.text.TextPaint;

public final class r66 {
    private r66() {
    }

    public static void a(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
        }
    }
}
