/*
 * The marketing draft's photo preview under the name the photo section calls: preview is the
 * MarketingScreens bitmap helper (decodes the bytes and draws them).
 */
package unnamed;

public final class MarketingImages {
    private MarketingImages() {
    }

    public static void preview(byte[] imageBytes, AddOnModifier modifier, Composer composer, int changedFlags) {
        MarketingScreens.loadBitmapImage(imageBytes, modifier, composer, changedFlags);
    }
}
