/*
 * Stands in for androidx.compose.ui.draw.ShadowGraphicsLayerElement, the element Modifier.shadow adds:
 * elevation, shape, clip and the ambient and spot colours (drawing alone; the element keeps them).
 */
package androidx.compose.ui.draw;

import java.util.Objects;
import unnamed.Modifier;

/**
 * Only holds and compares the shadow values, unlike Compose, whose element creates a
 * graphics-layer node that draws the shadow.
 */
public final class ShadowGraphicsLayerElement implements Modifier.Element {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement s = (ShadowGraphicsLayerElement) other;
        return elevation == s.elevation && Objects.equals(shape, s.shape) && clip == s.clip && ambientColor == s.ambientColor
                && spotColor == s.spotColor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(elevation, shape, clip, ambientColor, spotColor);
    }
}
