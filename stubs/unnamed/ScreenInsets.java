/* Stands in for androidx.compose.foundation.layout.WindowInsets under the name the order detail body reads the navigation bars by: each side in pixels for a density (InsetValues is one). */
package unnamed;

public interface ScreenInsets {
    int left(Object density);

    int top(Object density);

    int right(Object density);

    int bottom(Object density);
}
