/* Stands in for androidx.compose.ui.graphics.AndroidPath: a Compose path over an android.graphics.Path (internalPath). */
package unnamed;

public final class AndroidPath {
    public final android.graphics.Path internalPath;

    public AndroidPath() {
        this(new android.graphics.Path());
    }

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }
}
