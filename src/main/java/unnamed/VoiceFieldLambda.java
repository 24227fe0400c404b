package unnamed;

import kotlin.Unit;

/**
 * Builds one of two voice input pieces from a shared MutableState state, chosen by mode. Mode 0 shows a
 * t96.d element whose f91 callback comes from a ValueSetter on the state. Any other mode renders
 * VoiceInputField with the state's current string. Both paths skip their work and call composer.S
 * when composer.compoundKeyHash says so.
 */
public final class VoiceFieldLambda implements ComposableFunction {

    public final int mode;
    public final MutableState valueState;
    public final boolean isEditable;

    public VoiceFieldLambda(int kind, MutableState valueState,
                            boolean isEditable) {
        this.mode = kind;
        this.valueState = valueState;
        this.isEditable = isEditable;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = mode;
        Unit unitValue = Unit.INSTANCE;
        Object EMPTY = ComposerDefaults.EMPTY;
        MutableState valueState = this.valueState;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int R2 = (Integer) p2;
                if (composer.shouldExecute(R2 & 1, (R2 & 3) != 2)) {
                    // The callback is created once and kept in the composer slot: M returns what
                    // was stored, and only the EMPTY marker leads to a new ValueSetter, which is
                    // stored with h0.
                    Object $composer = composer.rememberedValue();
                    if ($composer == EMPTY) {
                        $composer = new ValueSetter(valueState, 4);
                        composer.updateRememberedValue($composer);
                    }
                    Action back = (Action) $composer;
                    t96.d(back, null, false, null, null, null, ComposableLambdas.rememberComposableLambda(-706424697, new ContentLambda3(8, isEditable), composer), composer, 805306374, 510);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            default: {
                Composer composer = (Composer) p1;
                int R2 = (Integer) p2;
                if (composer.shouldExecute(R2 & 1, (R2 & 3) != 2)) {
                    String strR = (String) valueState.getValue();
                    // Here the update callback is also rebuilt when composer.h reports that
                    // valueState changed, so it follows the current state object.
                    boolean z2 = composer.changed(valueState);
                    Object ize = composer.rememberedValue();
                    if (z2 || ize == EMPTY) {
                        ize = new StateUpdateLambda(valueState, 29);
                        composer.updateRememberedValue(ize);
                    }
                    VoiceInputField.render(strR, (ValueCallback) ize, isEditable, 0, null, null, false, false, null, composer, 0, 504);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
        }
    }
}
