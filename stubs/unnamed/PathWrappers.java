/* Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt under the holder name PathWrappers: obtain is Path(), a new empty path; throwIllegalArgumentException is the outlined argument failure. */
package unnamed;

public final class PathWrappers {
    private PathWrappers() {
    }

    public static PathWrapper obtain() {
        return new PathWrapper(new android.graphics.Path());
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
