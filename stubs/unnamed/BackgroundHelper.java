/* Stands in for the padding modifier (Modifier.padding(PaddingValues)) under the name the owner home's collection card calls it by (OwnerTilesLambda). */
package unnamed;

public final class BackgroundHelper {
    private BackgroundHelper() {
    }

    public static Modifier clip(AddOnModifier modifier, PaddingValues padding) {
        return androidx.compose.foundation.layout.a.l(modifier, padding);
    }
}
