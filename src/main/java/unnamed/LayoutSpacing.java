/*
 * Holds spacing constants and ScaffoldBody, a composable that fills in default shape, colors,
 * animation spec and modifier, then renders through CallStyleRenderer. It stores a
 * ScaffoldBodyRestart built from the resolved arguments as the update block of the scope returned
 * by composer.u(), when there is one.
 */
package unnamed;

public abstract class LayoutSpacing {
    public static final PaddingValues2 DefaultPadding;
    public static final float LargeGap = 12;
    public static final float SmallGap = 8;

    static {
        DefaultPadding = androidx.compose.foundation.layout.a.d(0, 0, 6, 8, 3);
    }

    public static final void ScaffoldBody(final Action instance, final ja0 topBar, final AddOnModifier modifier_in, final ComposableFunction composableLambda, final om4 shape_in, final lk0 colors_in, final AnimationSpec2 spec_in, final ja0 bottomBar, zb0 composer, final int changed) {
        final AddOnModifier modifier;
        final om4 surfaceShape;
        final lk0 containerColors;
        final AnimationSpec2 scaffoldSpec;
        composer.Z(-36517340);
        // skip when nothing changed and the composer allows skipping
        if (((changed | 0xCB2180) & 0x2492493) == 38347922 && composer.C()) {
            // In the skip path nothing is rendered. The inputs pass through unchanged so the
            // restart block below still captures them.
            composer.S();
            containerColors = colors_in;
            surfaceShape = shape_in;
            modifier = modifier_in;
            scaffoldSpec = spec_in;
        } else {
            composer.U();
            // When bit 0 of changed is set and composer.A() returns false, the caller's four
            // values are kept. Otherwise all four are replaced, whatever was passed:
            // SurfaceShapes.of(1, composer), SurfaceColorDefaults.colors(composer), new
            // AnimationSpec2(3) and Modifier2.INSTANCE.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                containerColors = colors_in;
                surfaceShape = shape_in;
                modifier = modifier_in;
                scaffoldSpec = spec_in;
            } else {
                SurfaceColorDefaults unit2 = SurfaceColorDefaults.INSTANCE;
                surfaceShape = SurfaceShapes.of(1, composer);
                SurfaceColorDefaults unit3 = SurfaceColorDefaults.INSTANCE;
                containerColors = SurfaceColorDefaults.colors(composer);
                scaffoldSpec = new AnimationSpec2(3);
                modifier = Modifier2.INSTANCE;
            }
            composer.r();
            // ScaffoldContent captures shape, colors, bottomBar, composableLambda and topBar, so
            // these reach the inner content rather than CallStyleRenderer directly. The modifier
            // goes through layout.d.t first.
            CallStyleRenderer.render(instance, androidx.compose.foundation.layout.d.t(modifier), scaffoldSpec, ComposableLambdaFactory.create(-10625622, new ScaffoldContent(surfaceShape, containerColors, bottomBar, composableLambda, topBar), composer), composer, 3462);
        }
        ScopeUpdateRecord scopeUpdateScope = composer.u();
        // When composer.u() returns null, no restart block is stored.
        if (scopeUpdateScope != null) {
            ScaffoldBodyRestart block = new ScaffoldBodyRestart(instance, topBar, modifier, composableLambda, surfaceShape, containerColors, scaffoldSpec, bottomBar, changed);
            scopeUpdateScope.updateBlock = block;
        }
    }

    /** ScaffoldBody under the name DateTimeFields opens its date dialog by. */
    public static void dialog(Action onDismiss, ja0 confirmButton, AddOnModifier modifier, ComposableFunction dismissButton, om4 shape,
            lk0 colors, AnimationSpec2 properties, ja0 content, Composer composer, int changed) {
        ScaffoldBody(onDismiss, confirmButton, modifier, dismissButton, shape, colors, properties, content, (zb0) composer, changed);
    }
}
