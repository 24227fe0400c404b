/*
 * The App settings list's server item (SetupEffect's first item, kind 7): the server card
 * (ComposeSectionLambda kind 20: the address field over the url state, its save and health-check
 * buttons and the last check's result) on a full-width rounded card with the card border, as the
 * list's other cards (ScreenLambda kind 8) are drawn.
 */
package unnamed;

import kotlin.Unit;

public final class SectionContent implements ComposeFunction3 {
    public final MutableValueHolder urlState;
    public final HealthCheck healthCheck;
    public final ValueCallback onSaveUrl;
    public final boolean isCheckingHealth;
    public final ValueCallback onCheckHealth;
    public final int kind;

    public SectionContent(MutableValueHolder urlState, HealthCheck healthCheck, ValueCallback onSaveUrl, boolean isCheckingHealth,
            ValueCallback onCheckHealth, int kind) {
        this.urlState = urlState;
        this.healthCheck = healthCheck;
        this.onSaveUrl = onSaveUrl;
        this.isCheckingHealth = isCheckingHealth;
        this.onCheckHealth = onCheckHealth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        UiComposer c = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SurfaceContainer.show(androidx.compose.foundation.layout.d.d(ModifierRoot.INSTANCE, 1.0F), ShapeFactory.rounded(18.0F),
                    ColorPalette.cardBackground, 0L, 0.0F, 3.0F, BrushFactory.create(1.0F, ColorPalette.cardBorder),
                    ComposableLambdas.composableLambda(-1539028867, new ComposeSectionLambda((bg2) urlState, healthCheck, onSaveUrl,
                            isCheckingHealth, onCheckHealth), c), c, 14352774, 24);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
