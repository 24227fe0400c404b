/* Stands in for kotlin.jvm.internal.Intrinsics under the holder name ObjectUtils (the order detail body): areEqual is null-safe equals. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Play services' Objects.equal (FeatureKey): the same null-safe equals. */
    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }
}
