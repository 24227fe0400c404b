/*
 * Composes the login step area, animating between three screens picked from the current
 * OtpFlowState: 0 when there is none, 1 when its shop list is empty and 2 otherwise. All captured
 * states and callbacks are passed through to ShopLoginScreen, which renders each step. A
 * remembered one-slot array keeps the latest non-null state, so the content still has a state
 * after step turns null.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginStepContent implements Function2 {
    public final OtpFlowState step;
    public final MutableState stepState;
    public final Action onNext;
    public final LayoutConfig layout;
    public final ValueCallback onClose;
    public final Action onRetry;
    public final MutableState phoneState;
    public final MutableState codeState;
    public final boolean isLoading;
    public final MutableState errorState;
    public final boolean canResend;
    public final MutableState timerState;
    public final Action onSubmit;
    public final ValueCallback onCancel;
    public final Counter controller;
    public final MutableState focusState;
    public final List options;
    public final PublicPlan theme;
    public final MutableState visibleState;

    public LoginStepContent(OtpFlowState step, MutableState stepState, Action onNext, LayoutConfig layout, ValueCallback onClose, Action onRetry, MutableState phoneState, MutableState codeState, boolean isLoading, MutableState errorState, boolean canResend, MutableState timerState, Action onSubmit, ValueCallback onCancel, Counter controller, MutableState focusState, List options, PublicPlan theme, MutableState visibleState) {
        this.step = step;
        this.stepState = stepState;
        this.onNext = onNext;
        this.layout = layout;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.canResend = canResend;
        this.timerState = timerState;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.controller = controller;
        this.focusState = focusState;
        this.options = options;
        this.theme = theme;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // shouldExecute decides from the changed mask whether to run the body or to skip to the
        // group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            OtpFlowState otpFlowState = this.step;
            if (otpFlowState == null) {
                i = 0;
            } else if (otpFlowState.shops.isEmpty()) {
                i = 1;
            }
            // The two rememberedValue reads fill composition slots in a fixed order, the array
            // first and the FieldExtractor second. Swapping them or making either conditional
            // would hand each slot the other's object on the next recomposition.
            Object rememberedArray = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedArray == empty) {
                rememberedArray = new OtpFlowState[1];
                composer.updateRememberedValue(rememberedArray);
            }
            OtpFlowState[] otpFlowStateArr = (OtpFlowState[]) rememberedArray;
            // The slot is only overwritten with a non-null state, so when step becomes null the
            // array still holds the previous one.
            if (otpFlowState != null) {
                otpFlowStateArr[0] = otpFlowState;
            }
            Integer valueOf = Integer.valueOf(i);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new FieldExtractor(0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered FieldExtractor sits in AnimatedContent's transition-spec position and
            // the step index is the animated target, so a change from 1 to 2 starts a transition
            // labelled login_step.
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(valueOf, null, rememberedValue, null, "login_step", null, ComposableLambdas.composableLambda(-1544841936, new ShopLoginScreen(this.step, otpFlowStateArr, this.stepState, this.onNext, this.layout, this.onClose, this.onRetry, this.phoneState, this.codeState, this.isLoading, this.errorState, this.canResend, this.timerState, this.onSubmit, this.onCancel, this.controller, this.focusState, this.options, this.theme, this.visibleState), composer), composer, 1597824, 42);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
