// Stands in for CameraX's TagBundle.emptyBundle() under the holder name TagBundles that CameraImageProxy reads.
package unnamed;

public final class TagBundles {
    public static final TagBundle EMPTY = TagBundle.EMPTY;

    private TagBundles() {
    }
}
