/*
 * Stands in for Compose's FontScaleConverterFactory (obfuscated v71): a(scale) gives the converter
 * for a non-linear font scale, here the Android platform's own table converter, or null where the
 * platform has none (scales below 1.03 scale linearly). The field a holds the common font sizes
 * the tables are built on.
 */
package unnamed;

import android.content.res.FontScaleConverter;
import android.content.res.FontScaleConverterFactory;

public final class v71 {
    public static final float[] a = {8.0F, 10.0F, 12.0F, 14.0F, 18.0F, 20.0F, 24.0F, 30.0F, 100.0F};

    private v71() {
    }

    public static u71 a(float fontScale) {
        FontScaleConverter platform = FontScaleConverterFactory.forScale(fontScale);
        if (platform == null) {
            return null;
        }
        return new u71() {
            @Override
            public float a(float dp) {
                return platform.convertDpToSp(dp);
            }

            @Override
            public float b(float sp) {
                return platform.convertSpToDp(sp);
            }
        };
    }
}
