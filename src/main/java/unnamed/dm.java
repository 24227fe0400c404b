/*
 * The password dialog's form: the current password, the new one and its repeat (hidden unless
 * shown through the toggle), and the error of the last try.
 */
package unnamed;

import kotlin.Unit;

public final class dm implements ComposableFunction {
    public final boolean mandatory;
    public final boolean loading;
    public final MutableState currentState;
    public final MutableState localError;
    public final ja0 visibilityToggle;
    public final pi5 transformation;
    public final MutableState newState;
    public final MutableState confirmState;
    public final String shownError;

    public dm(boolean mandatory, boolean loading, MutableState currentState, MutableState localError, ja0 visibilityToggle, pi5 transformation, MutableState newState, MutableState confirmState, String shownError) {
        this.mandatory = mandatory;
        this.loading = loading;
        this.currentState = currentState;
        this.localError = localError;
        this.visibilityToggle = visibilityToggle;
        this.transformation = transformation;
        this.newState = newState;
        this.confirmState = confirmState;
        this.shownError = shownError;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            nd2 emptyModifier = nd2.a;
            a80 columnPolicy = y70.a(uj.c, m60.Y, composer, 0);
            int columnHash = composer.P;
            tx3 columnLocals = composer.n();
            qd2 columnModifier = ci6.e(composer, androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F));
            pb0.h.getClass();
            composer.b0();
            if (composer.O) {
                composer.m(ob0.b);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, columnPolicy);
            rs5.c(composer, ob0.e, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnHash)) {
                ny.p(columnHash, composer, columnHash, ob0.g);
            }
            rs5.c(composer, ob0.d, columnModifier);
            q75 bodyStyle = ((sc5) composer.l(tc5.a)).k;
            if (this.mandatory) {
                composer.Y(1377000317);
                y65.b("Your shop owner asked for a new password before you go on.", null, Dimens.textSecondary, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                ll6.a(composer, androidx.compose.foundation.layout.d.f(emptyModifier, 10.0F));
            } else {
                composer.Y(1377195522);
            }
            composer.q(false);
            field(composer, "Current password", this.currentState, 3, "password_current_input", this.visibilityToggle);
            field(composer, "New password", this.newState, 4, "password_new_input", null);
            field(composer, "New password again", this.confirmState, 5, "password_confirm_input", null);
            if (this.shownError != null) {
                composer.Y(1377641473);
                y65.b(this.shownError, androidx.compose.ui.platform.a.a(emptyModifier, "password_error"), Dimens.error, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
            } else {
                composer.Y(1377822990);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    private void field(zb0 composer, String label, MutableState state, int kind, String testTag, ja0 trailing) {
        composer.Y(1376000000 + kind);
        boolean stateChanged = composer.h(state);
        Object onChange = composer.M();
        if (stateChanged || onChange == sb0.a) {
            onChange = new TextFieldAction(state, kind);
            composer.h0(onChange);
        }
        nd2 emptyModifier = nd2.a;
        bu2.b((String) state.getValue(), (ValueCallback) onChange, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F), testTag),
                !this.loading, null, yh6.c(-1224318291 + kind, new hl(label, 1), composer), null, null, trailing, null, null, null, false,
                this.transformation, new js1(0, 7, 6, 115), null, true, 0, 0, null, null, composer, 0, 0, 1966080);
        ll6.a(composer, androidx.compose.foundation.layout.d.f(emptyModifier, 8.0F));
        composer.q(false);
    }
}
