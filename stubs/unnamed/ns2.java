/* Stands in for androidx.compose.foundation.gestures.Orientation under its obfuscated name ns2: the enum Orientation is one, so ns2.Vertical and ns2.Horizontal are its values. */
package unnamed;

public interface ns2 {
    ns2 Vertical = Orientation.Vertical;
    ns2 Horizontal = Orientation.Horizontal;
}
