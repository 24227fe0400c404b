/*
 * Stands in for androidx.compose.foundation.layout.AspectRatioElement: the width-to-height ratio a
 * modifier asks for (aspectRatio), and whether the constraints' height is matched first.
 */
package androidx.compose.foundation.layout;

import java.util.Objects;

import unnamed.Modifier;

public final class AspectRatioElement implements Modifier.Element {
    public final float aspectRatio;
    public final boolean matchHeightConstraintsFirst;

    public AspectRatioElement(float aspectRatio, boolean matchHeightConstraintsFirst) {
        this.aspectRatio = aspectRatio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AspectRatioElement && ((AspectRatioElement) other).aspectRatio == aspectRatio
                && ((AspectRatioElement) other).matchHeightConstraintsFirst == matchHeightConstraintsFirst;
    }

    @Override
    public int hashCode() {
        return Objects.hash(aspectRatio, matchHeightConstraintsFirst);
    }
}
