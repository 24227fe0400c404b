/*
 * Answers inset queries by converting the type mask with InsetsType.toPlatform, asking the wrapped
 * platform WindowInsets, and wrapping any Insets result with Insets2.of.
 */
package unnamed;

import android.view.WindowInsets;

public final class Api30WindowInsets extends WindowInsetsCompatImpl30 {
    /**
     * Shared instance built from the platform's consumed insets, with null as the second argument
     * to WindowInsetsBuilder.of.
     */
    public static final WindowInsetsBuilder CONSUMED = WindowInsetsBuilder.of(WindowInsets.CONSUMED, null);

    public Api30WindowInsets(WindowInsetsBuilder windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    /**
     * Builds from another instance of this class, passing it to the superclass constructor.
     */
    public Api30WindowInsets(WindowInsetsBuilder windowInsetsCompat, Api30WindowInsets other) {
        super(windowInsetsCompat, other);
    }

    @Override
    public Insets2 getInsets(int typeMask) {
        return Insets2.of(platformInsets.getInsets(InsetsType.toPlatform(typeMask)));
    }

    /**
     * Same mask conversion as getInsets, but calls the platform's visibility-ignoring variant.
     */
    @Override
    public Insets2 getInsetsIgnoringVisibility(int typeMask) {
        return Insets2.of(platformInsets.getInsetsIgnoringVisibility(InsetsType.toPlatform(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(InsetsType.toPlatform(typeMask));
    }
}
