/* The AI add-on page's number format (AddOnScreens.integerFormat) under the holder name the page's list reads it by (SubscriptionSectionsLambda kind 2). */
package unnamed;

import java.text.NumberFormat;

public final class AddOnScreensContent {
    public static final NumberFormat integerFormat = AddOnScreens.integerFormat;

    private AddOnScreensContent() {
    }
}
