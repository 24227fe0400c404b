/*
 * Composable wrapper that draws WorkScreenComponents.schemeSection for the stored color scheme. It
 * computes the changed flags from 1 and ignores changedArg.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigApplyLambda implements ComposableFunction {
    public final int variant;
    public final ColorScheme2 scheme;

    /**
     * index is accepted but not stored.
     */
    public ConfigApplyLambda(ColorScheme2 scheme, int index, int variant) {
        this.variant = variant;
        this.scheme = scheme;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ColorScheme2 scheme = this.scheme;
        Composer composer = (Composer) composerArg;
        // Both branches make the same call, so variant has no effect on what is drawn.
        switch (variant) {
            case 0:
                WorkScreenComponents.schemeSection(scheme, composer, ChangedFlags.update(1));
                return unit;
            default:
                WorkScreenComponents.schemeSection(scheme, composer, ChangedFlags.update(1));
                return unit;
        }
    }
}
