/*
 * Stands in for androidx.compose.foundation.layout.WindowInsets under R8's name ul5: a is getBottom
 * (the inset's bottom in pixels through a Density), as the order detail screen reads the
 * navigation bars. InsetValues implements it.
 */
package unnamed;

public interface ul5 {
    int a(Density density);
}
