package unnamed;

import kotlin.Unit;

/**
 * Builds one of two voice input pieces from a shared bg2 state, chosen by mode. Mode 0 shows a
 * t96.d element whose f91 callback comes from a ValueSetter on the state. Any other mode renders
 * VoiceInputField with the state's current string. Both paths skip their work and call composer.S
 * when composer.P says so.
 */
public final class VoiceFieldLambda implements ComposableFunction {

    public final int mode;
    public final bg2 valueState;
    public final boolean isEditable;

    public VoiceFieldLambda(int kind, bg2 valueState,
                            boolean isEditable) {
        this.mode = kind;
        this.valueState = valueState;
        this.isEditable = isEditable;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = mode;
        Unit unitValue = Unit.INSTANCE;
        re2 EMPTY = sb0.a;
        bg2 valueState = this.valueState;
        switch (kind) {
            case 0: {
                zb0 composer = (zb0) p1;
                int R2 = (Integer) p2;
                if (composer.P(R2 & 1, (R2 & 3) != 2)) {
                    // The callback is created once and kept in the composer slot: M returns what
                    // was stored, and only the EMPTY marker leads to a new ValueSetter, which is
                    // stored with h0.
                    Object $composer = composer.M();
                    if ($composer == EMPTY) {
                        $composer = new ValueSetter(valueState, 4);
                        composer.h0($composer);
                    }
                    Action back = (Action) $composer;
                    t96.d(back, null, false, null, null, null, yh6.c(-706424697, new VoiceFieldButtonContent(8, isEditable), composer), composer, 805306374, 510);
                    return unitValue;
                }
                composer.S();
                return unitValue;
            }
            default: {
                zb0 composer = (zb0) p1;
                int R2 = (Integer) p2;
                if (composer.P(R2 & 1, (R2 & 3) != 2)) {
                    String strR = (String) valueState.getValue();
                    // Here the update callback is also rebuilt when composer.h reports that
                    // valueState changed, so it follows the current state object.
                    boolean z2 = composer.h(valueState);
                    Object ize = composer.M();
                    if (z2 || ize == EMPTY) {
                        ize = new StateUpdateLambda(valueState, 29);
                        composer.h0(ize);
                    }
                    VoiceInputField.render(strR, (ValueCallback) ize, isEditable, 0, null, null, false, false, null, composer, 0, 504);
                    return unitValue;
                }
                composer.S();
                return unitValue;
            }
        }
    }
}
