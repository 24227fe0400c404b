/*
 * Stands in for the Painter that androidx.compose.ui.res.painterResource gives under its obfuscated
 * name: what an Image paints, here the drawable resource it was made from (nothing is drawn).
 */
package unnamed;

public class lu3 {
    public final int a;

    public lu3(int resourceId) {
        this.a = resourceId;
    }
}
