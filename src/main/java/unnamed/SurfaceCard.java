/*
 * LazyColumn (LazyLists.lazyColumn) under the holder name the profile screen calls it by (surface),
 * and Material's Surface (SurfaceKt.Surface: modifier, shape, color, content color, elevations,
 * border, content) under the name the bill form's pickup card (ScreenContentLambda6) calls it by.
 */
package unnamed;

public final class SurfaceCard {
    private SurfaceCard() {
    }

    public static void surface(AddOnModifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                               Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                               boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer,
                               int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void render(AddOnModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                              float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
