/*
 * Color space model with two variants selected by variant. Variant 0 works in a Lab-style space
 * with channel 0 in [0, 100] and the other two channels in [-128, 128], converting to and from XYZ
 * against ReferenceWhite.xyz; any other variant clamps every channel to [-2, 2]. packColor returns
 * the first two converted values packed into a long and toLinearComponent returns the third, so
 * the two together give all three; unpackColor converts back and passes the clamped values to
 * ColorPacking.pack.
 */
package unnamed;

public final class LabColorSpace extends ColorSpaceModel {
    public final int variant;

    public LabColorSpace(int i, int i2, long j, String str) {
        super(i, j, str);
        this.variant = i2;
    }

    @Override // unnamed.ColorSpaceModel
    public final float getMaxChannel(int i) {
        switch (this.variant) {
            case 0:
                if (i == 0) {
                    return 100.0f;
                }
                return 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override // unnamed.ColorSpaceModel
    public final float getMinChannel(int i) {
        switch (this.variant) {
            case 0:
                if (i == 0) {
                    return 0.0f;
                }
                return -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override // unnamed.ColorSpaceModel
    public final long packColor(float f, float f2, float f3) {
        long jFloatToRawIntBits;
        long jFloatToRawIntBits2;
        switch (this.variant) {
            case 0:
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 100.0f) {
                    f = 100.0f;
                }
                if (f2 < -128.0f) {
                    f2 = -128.0f;
                }
                if (f2 > 128.0f) {
                    f2 = 128.0f;
                }
                // f4 is (L + 16) / 116, and a is added at 0.002 per unit. Each term is inverted
                // piecewise, cubed above the threshold and linear below it. Example: L 100 and a 0
                // give f4 1 and both cubes 1, so the result is the white point's first two
                // components.
                float f4 = (f + 16.0f) / 116.0f;
                float f5 = (f2 * 0.002f) + f4;
                float f7 = f5 > 0.20689656f ? f5 * f5 * f5 : (f5 - 0.13793103f) * 0.12841855f;
                float f6 = f4 > 0.20689656f ? f4 * f4 * f4 : (f4 - 0.13793103f) * 0.12841855f;
                float[] fArr = ReferenceWhite.xyz;
                float f8 = fArr[0] * f7;
                float f9 = fArr[1] * f6;
                // The second float's bits are masked to 32 bits so that sign extension cannot
                // overwrite the first float in the high half.
                jFloatToRawIntBits = ((long) Float.floatToRawIntBits(f8)) << 32;
                jFloatToRawIntBits2 = Float.floatToRawIntBits(f9) & 4294967295L;
                return jFloatToRawIntBits | jFloatToRawIntBits2;
            default:
                if (f < -2.0f) {
                    f = -2.0f;
                }
                if (f > 2.0f) {
                    f = 2.0f;
                }
                if (f2 < -2.0f) {
                    f2 = -2.0f;
                }
                if (f2 > 2.0f) {
                    f2 = 2.0f;
                }
                jFloatToRawIntBits = ((long) Float.floatToRawIntBits(f)) << 32;
                jFloatToRawIntBits2 = Float.floatToRawIntBits(f2) & 4294967295L;
                return jFloatToRawIntBits | jFloatToRawIntBits2;
        }
    }

    @Override // unnamed.ColorSpaceModel
    public final float toLinearComponent(float f, float f2, float f3) {
        switch (this.variant) {
            case 0:
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 100.0f) {
                    f = 100.0f;
                }
                if (f3 < -128.0f) {
                    f3 = -128.0f;
                }
                if (f3 > 128.0f) {
                    f3 = 128.0f;
                }
                float f4 = (f + 16.0f) / 116.0f;
                // The third component subtracts b at 0.005 per unit from the same (L + 16) / 116
                // term, applies the same piecewise inverse, and scales by the white point's third
                // component.
                float f5 = f4 - (f3 * 0.005f);
                return (f5 > 0.20689656f ? f5 * f5 * f5 : (f5 - 0.13793103f) * 0.12841855f) * ReferenceWhite.xyz[2];
            default:
                if (f3 < -2.0f) {
                    f3 = -2.0f;
                }
                return f3 > 2.0f ? 2.0f : f3;
        }
    }

    @Override // unnamed.ColorSpaceModel
    public final long unpackColor(float f, float f2, float f3, float f4, ColorSpaceModel colorSpaceModel) {
        switch (this.variant) {
            case 0:
                float[] fArr = ReferenceWhite.xyz;
                float f5 = f / fArr[0];
                float f6 = f2 / fArr[1];
                float f7 = f3 / fArr[2];
                // Each ratio to the white point is cube-rooted above the threshold and mapped
                // linearly below it, then L = 116 fy - 16, a = 500 (fx - fy) and b = 200 (fy -
                // fz); input equal to the white point gives ratios 1 and roots 1, so L 100, a 0
                // and b 0.
                float fF = f5 > 0.008856452f ? (float) Math.cbrt(f5) : (7.787037f * f5) + 0.13793103f;
                float fF2 = f6 > 0.008856452f ? (float) Math.cbrt(f6) : (7.787037f * f6) + 0.13793103f;
                float fF3 = f7 > 0.008856452f ? (float) Math.cbrt(f7) : (7.787037f * f7) + 0.13793103f;
                float f8 = (116.0f * fF2) - 16.0f;
                float f9 = (fF - fF2) * 500.0f;
                float f10 = (fF2 - fF3) * 200.0f;
                // Results are clamped to the same ranges that getMinChannel and getMaxChannel
                // report before packing.
                if (f8 < 0.0f) {
                    f8 = 0.0f;
                }
                if (f8 > 100.0f) {
                    f8 = 100.0f;
                }
                if (f9 < -128.0f) {
                    f9 = -128.0f;
                }
                if (f9 > 128.0f) {
                    f9 = 128.0f;
                }
                if (f10 < -128.0f) {
                    f10 = -128.0f;
                }
                if (f10 > 128.0f) {
                    f10 = 128.0f;
                }
                return ColorPacking.pack(f8, f9, f10, f4, colorSpaceModel);
            default:
                if (f < -2.0f) {
                    f = -2.0f;
                }
                if (f > 2.0f) {
                    f = 2.0f;
                }
                if (f2 < -2.0f) {
                    f2 = -2.0f;
                }
                if (f2 > 2.0f) {
                    f2 = 2.0f;
                }
                if (f3 < -2.0f) {
                    f3 = -2.0f;
                }
                if (f3 > 2.0f) {
                    f3 = 2.0f;
                }
                return ColorPacking.pack(f, f2, f3, f4, colorSpaceModel);
        }
    }
}
