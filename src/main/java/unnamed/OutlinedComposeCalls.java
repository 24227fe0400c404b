/*
 * R8's outlined composer calls under the holder name ComposeScreenLambda6 uses: the key-hash
 * update of ComposeUtils2, and startGroupSpacedBy, which opens a replace group under key and
 * gives the spacedBy arrangement (space dp, alignment) built inside it; moveToHorizontalVertical
 * starts a path segment at (x, y) and draws dx across, then dy down.
 */
package unnamed;

public abstract class OutlinedComposeCalls extends ComposeUtils2 {
    public static sj startGroupSpacedBy(Composer composer, int key, float space, Object alignment) {
        composer.startReplaceGroup(key);
        return new sj(space, alignment);
    }

    public static void moveToHorizontalVertical(PathBuilder path, float x, float y, float dx, float dy) {
        LayoutHelper.moveToHorizontalVertical(path, x, y, dx, dy);
    }
}
