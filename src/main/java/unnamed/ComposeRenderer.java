/*
 * Composable lambda that captures every argument of GarmentScanComponents.ScanScreen and replays
 * the call when invoked. The composer is the only thing that changes between calls, so the screen
 * can be redrawn with the same inputs.
 */
package unnamed;

import kotlin.Unit;

/**
 * All fields are captured once in the constructor and passed on unchanged.
 */
public final class ComposeRenderer implements ComposableFunction {
    public final StaffMeDto garmentSizingKey;
    public final GarmentUiState currentUserN;
    public final boolean appBar;
    public final Action onBack;
    public final ValueCallback onClick;
    public final ComposeFunction3 featureGate;
    public final ValueCallback navigateToUpgrade;
    public final Action onUpgrade;
    public final ValueCallback backRoute;
    public final AddOnModifier modifier;
    public final boolean enabled;
    /**
     * Change flags captured from the original call. They are not passed on raw but reworked in
     * invoke.
     */
    public final int changed;

    public ComposeRenderer(StaffMeDto garmentSizingKey, GarmentUiState currentUserN, boolean appBar, Action onBack, ValueCallback onClick, ComposeFunction3 featureGate, ValueCallback navigateToUpgrade, Action onUpgrade, ValueCallback backRoute, AddOnModifier modifier, boolean enabled, int changed) {
        this.garmentSizingKey = garmentSizingKey;
        this.currentUserN = currentUserN;
        this.appBar = appBar;
        this.onBack = onBack;
        this.onClick = onClick;
        this.featureGate = featureGate;
        this.navigateToUpgrade = navigateToUpgrade;
        this.onUpgrade = onUpgrade;
        this.backRoute = backRoute;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer. Its value is not used.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags, with bit 0 forced on, pass through ChangedFlags.update, and the result
        // becomes ScanScreen's last argument.
        int b = ChangedFlags.update(this.changed | 1);
        StaffMeDto staffMeDto = this.garmentSizingKey;
        GarmentUiState garmentUiState = this.currentUserN;
        // Arguments go in the same order as the constructor parameters, with the composer added
        // just before the flags.
        GarmentScanComponents.ScanScreen(staffMeDto, garmentUiState, this.appBar, this.onBack, this.onClick, this.featureGate, this.navigateToUpgrade, this.onUpgrade, this.backRoute, this.modifier, this.enabled, composer, b);
        return Unit.INSTANCE;
    }

    /** The composable content run as is, as ToolbarIconLambda's other kinds hand it here. */
    public static Object render(ComposableLambdaImpl content, Composer composer, int changed) {
        return content.render(composer, changed);
    }
}
