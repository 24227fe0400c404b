/*
 * Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the holder name the owner team
 * cards give it (OwnerComposables: the count badge's circle, the lapsed banner's 14 dp corners): circle is
 * CircleShape, dp(size) rounds every corner by size dp (as ce4).
 */
package unnamed;

public final class MediaVolumeChangeRegistrar {
    public static final RoundedCornerShape circle = ce4.a;

    private MediaVolumeChangeRegistrar() {
    }

    public static RoundedCornerShape dp(float size) {
        return ce4.a(size);
    }
}
