/*
 * Copies a path into an Android `Outline` only when it is a `PathWrapper` and uses the wrapped
 * path; any other type throws `UnsupportedOperationException`.
 */
package unnamed;

import android.graphics.Outline;

public final class OutlineClipHelper {
    public static final OutlineClipHelper INSTANCE = new OutlineClipHelper();

    public final void applyPathToOutline(Outline outline, RoundRectPathUpdater path) {
        if (path instanceof PathWrapper) {
            outline.setPath(((PathWrapper) path).path);
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
    }
}
