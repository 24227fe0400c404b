/* The plan page's number format (AddOnScreens.integerFormat) under the holder name SubscriptionScreen reads it by. */
package unnamed;

import java.text.NumberFormat;

public final class Formatting {
    public static final NumberFormat numberFormat = AddOnScreens.integerFormat;

    private Formatting() {
    }
}
