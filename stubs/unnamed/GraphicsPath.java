/*
 * Stands in for androidx.compose.ui.graphics.Path as a type (PathWrapper, the Android path, is the
 * one implementation); addRoundRect is Path.addRoundRect(roundRect) in the static form the task
 * detail screen's hit test calls.
 */
package unnamed;

public interface GraphicsPath {
    static void addRoundRect(GraphicsPath path, RoundedRect roundRect) {
        RoundRectPathUpdater.applyRoundRect((RoundRectPathUpdater) path, roundRect);
    }
}
