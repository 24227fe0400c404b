/*
 * Three-argument composable body that draws one button, with type choosing which one. Type 0, and
 * any type above 1, draws a full-width shapedButton with 12 dp horizontal padding, disabled while
 * ordersLoading or customersLoading is true. Type 1 draws a Button that is disabled while
 * subLoading is true. Each case unpacks scope, composer and the changed int, then either emits its
 * button with a nested composable label or skips the group.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeRowContent implements ComposeFunction3 {
    /**
     * 0 selects the ordersLoading button, 1 the Button gated on subLoading, and every other value
     * the customersLoading button.
     */
    public final int type;

    public final OwnerUiState uiState;
    public final Action onClick;
    public final StringResolver strings;

    public ComposeRowContent(OwnerUiState uiState, Action onClick, StringResolver strings, int type) {
        this.type = type;
        this.uiState = uiState;
        this.onClick = onClick;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedParam) {
        switch (this.type) {
            case 0: {
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) scope;
                Composer composerValue = (Composer) composer;
                // changedParam must be a boxed Integer; any other type raises ClassCastException.
                int changed = (Integer) changedParam;

                // getClass() is called only for its null check: a null scope raises
                // NullPointerException here.
                lazyScope.getClass();

                // shouldExecute gets bit 0 of changed and whether changed & 0x11 differs from 16.
                // For example, changed = 16 passes 0 and false, while changed = 17 passes 1 and
                // true.
                if (composerValue.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Dp horizontalPadding = DpFactory.of(12.0F);
                    AddOnModifier modifier = Modifier.INSTANCE;
                    // ButtonLabelContent gets variant 0 here and variant 2 in the default case, so
                    // both buttons share one label class.
                    Fixture8.shapedButton(
                        this.onClick,
                        androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                        !this.uiState.ordersLoading,
                        horizontalPadding,
                        null,
                        null,
                        null,
                        ComposableLambdaFactory.composableLambda(
                            -1898789552,
                            new ButtonLabelContent(this.strings, this.uiState, 0),
                            composerValue
                        ),
                        composerValue,
                        805306416,
                        496
                    );
                } else {
                    // When shouldExecute returns false no button is emitted, and the composer
                    // skips the current group instead.
                    composerValue.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ComposeHost composeHost = (ComposeHost) scope;
                Composer composerValue = (Composer) composer;
                int changed = (Integer) changedParam;

                composeHost.getClass();

                if (composerValue.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Action refreshAction = this.onClick;
                    // Attaches the fixed string "owner_plan_refresh" to the modifier through
                    // androidx.compose.ui.platform.a.a.
                    AddOnModifier modifier =
                        androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "owner_plan_refresh");

                    // Enabled only while uiState.subLoading is false. The label comes from
                    // ComposeSectionContent with variant 22.
                    ButtonHelper.Button(
                        refreshAction,
                        modifier,
                        !this.uiState.subLoading,
                        null,
                        ComposableLambdaFactory.composableLambda(
                            -1236681783,
                            new ComposeSectionContent(this.strings, 22),
                            composerValue
                        ),
                        composerValue,
                        196656,
                        24
                    );
                } else {
                    composerValue.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            // Handles every type other than 0 and 1. The layout matches case 0, but it is gated on
            // customersLoading.
            default: {
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) scope;
                Composer composerValue = (Composer) composer;
                int changed = (Integer) changedParam;

                lazyScope.getClass();

                if (composerValue.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Dp horizontalPadding = DpFactory.of(12.0F);
                    AddOnModifier modifier = Modifier.INSTANCE;
                    Fixture8.shapedButton(
                        this.onClick,
                        androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                        !this.uiState.customersLoading,
                        horizontalPadding,
                        null,
                        null,
                        null,
                        ComposableLambdaFactory.composableLambda(
                            -690372858,
                            new ButtonLabelContent(this.strings, this.uiState, 2),
                            composerValue
                        ),
                        composerValue,
                        805306416,
                        496
                    );
                } else {
                    composerValue.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
