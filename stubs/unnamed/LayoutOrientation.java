/* Stands in for androidx.compose.foundation.gestures.Orientation under the name LayoutOrientation that LayoutDefaults gives it: the enum Orientation is one, so LayoutOrientation.Vertical and LayoutOrientation.Horizontal are its values. */
package unnamed;

public interface LayoutOrientation {
    LayoutOrientation Vertical = Orientation.Vertical;
    LayoutOrientation Horizontal = Orientation.Horizontal;
}
