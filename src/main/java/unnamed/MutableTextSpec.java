/*
 * Mutable set of layer drawing properties that records which of them changed in a bit mask. Each
 * setter only writes and marks its bit when the new value differs from the current one. Density
 * and font scale are delegated to a separate density object.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * changedFlags only gains bits here and is never cleared in this class.
 */
public final class MutableTextSpec implements DensityConverter {
    // bit mask of the properties changed through the setters below
    public int changedFlags;
    public float scaleX;
    /** scaleX again, under the name the animated frame lambdas read it by (setScaleX keeps both). */
    public float fontSize;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float rotationZ;
    /**
     * No setter here marks a bit for this field, or for size, density, layoutDirection or outline.
     */
    public float cameraDistance;
    public long transformOrigin;
    public LayerShape shape;
    public boolean clip;
    public long size;
    /**
     * Must be set before getDensity or getFontScale is called, since both read it directly.
     */
    public DensityConverter density;
    /** The spec itself as the density a layer block reads (metrics.density(), ActionLambda3 kind 11). */
    public final MutableTextSpec metrics = this;
    public LayerDirection layoutDirection;
    public LayerOutline outline;

    /**
     * Plain float ==, so a NaN always counts as a change, and switching 0.0 to -0.0 does not.
     */
    public final void setAlpha(float value) {
        if (this.alpha == value) {
            return;
        }
        this.changedFlags |= 4;
        this.alpha = value;
    }

    public final float density() {
        return getDensity();
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    /**
     * Colors are packed longs compared with Color2.equalsValue instead of ==.
     */
    public final void setAmbientShadowColor(long value) {
        if (!Color2.equalsValue(this.ambientShadowColor, value)) {
            this.changedFlags |= 0x40;
            this.ambientShadowColor = value;
        }
    }

    public final void setClip(boolean value) {
        if (this.clip != value) {
            this.changedFlags |= 0x4000;
            this.clip = value;
        }
    }

    public final void setRotationZ(float value) {
        if (this.rotationZ == value) {
            return;
        }
        this.changedFlags |= 0x400;
        this.rotationZ = value;
    }

    public final void setScaleX(float value) {
        if (this.scaleX == value) {
            return;
        }
        this.changedFlags |= 1;
        this.scaleX = value;
        this.fontSize = value;
    }

    /** setScaleX under the name the animated frame lambdas call it by (they read scaleX back as fontSize). */
    public final void setFontSize(float value) {
        setScaleX(value);
    }

    /** setScaleY under the name the animated frame lambdas call it by. */
    public final void setLineHeight(float value) {
        setScaleY(value);
    }

    public final void setScaleY(float value) {
        if (this.scaleY == value) {
            return;
        }
        this.changedFlags |= 2;
        this.scaleY = value;
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    public final void setShadowElevation(float value) {
        if (this.shadowElevation == value) {
            return;
        }
        this.changedFlags |= 0x20;
        this.shadowElevation = value;
    }

    /**
     * Uses Intrinsics.areEqual, so two equal shapes count as unchanged even if they are different
     * objects, and null is handled.
     */
    public final void setShape(LayerShape value) {
        if (!Intrinsics.areEqual(this.shape, value)) {
            this.changedFlags |= 0x2000;
            this.shape = value;
        }
    }

    public final void setSpotShadowColor(long value) {
        if (!Color2.equalsValue(this.spotShadowColor, value)) {
            this.changedFlags |= 0x80;
            this.spotShadowColor = value;
        }
    }

    /**
     * The transform origin is a packed long compared with OriginPoint.same.
     */
    public final void setTransformOrigin(long value) {
        if (!OriginPoint.same(this.transformOrigin, value)) {
            this.changedFlags |= 0x1000;
            this.transformOrigin = value;
        }
    }

    public final void setTranslationX(float value) {
        if (this.translationX == value) {
            return;
        }
        this.changedFlags |= 8;
        this.translationX = value;
    }

    public final void setTranslationY(float value) {
        if (this.translationY == value) {
            return;
        }
        this.changedFlags |= 0x10;
        this.translationY = value;
    }
}
