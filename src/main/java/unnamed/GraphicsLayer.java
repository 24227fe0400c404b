/*
 * Declares the operations of a drawable layer: transform properties such as scale, rotation,
 * translation, pivot and camera distance, plus alpha, blend mode, compositing strategy, shadow
 * colors and elevation, clipping and outline. It also declares recording content, drawing into a
 * DrawScope, invalidating, discarding and releasing. Companion exposes a shared SharedSingletons
 * instance.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
    public static final SharedSingletons Companion = SharedSingletons.quaternaryInstance;

    /**
     * Implementations that don't override this report true.
     */
    default boolean canManageLayers() {
        return true;
    }

    void setAmbientShadowColor(long color);

    Matrix getMatrix();

    void setPosition(int x, int y, long size);

    float getAlpha();

    float getCameraDistance();

    float getRotationZ();

    float getScaleX();

    int getBlendMode();

    void setPivotOffset(long offset);

    long getLayerSize();

    float getScaleY();

    void setAlpha(float alpha);

    float getShadowElevation();

    void discard();

    void setCameraDistance(float distance);

    void setRotationX(float rotation);

    void invalidate();

    void setRotationY(float rotation);

    void setRotationZ(float rotation);

    void release();

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setTranslationX(float translation);

    float getTranslationX();

    long getPivotOffset();

    void setSpotShadowColor(long color);

    void setOutline(Outline outline, long size);

    float getTranslationY();

    float getRotationX();

    void draw(DrawScope drawScope);

    void setClip(boolean clip);

    int getCompositingStrategy();

    float getRotationY();

    /**
     * Takes the density, layout direction and two blocks that produce the layer's content.
     */
    void record(DensityScope densityScope, LayoutDirection layoutDirection, LayerBlock layerBlock, ContentBlock contentBlock);

    void setCompositingStrategy(int strategy);
}
