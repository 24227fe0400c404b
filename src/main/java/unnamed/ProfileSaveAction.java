/*
 * Captures every argument of one ProfileScreen.show call so the call can be replayed later, when
 * only a composer is supplied. On invocation it unpacks the composer, derives the flag bits and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ProfileSaveAction extends Lambda<Object> implements ComposableFunction {
    public final AddOnModifier settings;
    public final ConditionTarget repository;
    public final PaddingValues accountInfo;
    public final boolean isPremium;
    public final NestedScrollCallback listener;
    public final FlowState flow;
    public final FloatSuspendAction navigator;
    public final boolean isEnabled;
    public final DialogHost dialogHost;
    public final ValueCallback onDone;
    /**
     * Base flag bits. invoke always sets the lowest bit before normalizing them.
     */
    public final int flags;
    public final int requestCode;

    public ProfileSaveAction(AddOnModifier modifier, ConditionTarget condition, PaddingValues padding, boolean isPremium, NestedScrollCallback listenerValue, FlowState flowValue, FloatSuspendAction navigatorValue, boolean isEnabledValue, DialogHost dialogHostValue, ValueCallback onDoneValue, int flagsValue, int requestCodeValue) {
        super(2);
        this.settings = modifier;
        this.repository = condition;
        this.accountInfo = padding;
        this.isPremium = isPremium;
        this.listener = listenerValue;
        this.flow = flowValue;
        this.navigator = navigatorValue;
        this.isEnabled = isEnabledValue;
        this.dialogHost = dialogHostValue;
        this.onDone = onDoneValue;
        this.flags = flagsValue;
        this.requestCode = requestCodeValue;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        ((Number) changed).intValue();
        // The changed argument is unboxed, but its value is not used. The bits come only from the
        // stored flags with the lowest bit forced on; for example, flags 4 becomes normalize(5).
        int bits = ChangedFlags.normalize(this.flags | 1);
        int code = this.requestCode;
        // Passes the captured fields in constructor order, followed by the composer, the bits and
        // requestCode.
        ProfileScreen.show(this.settings, this.repository, this.accountInfo, this.isPremium, this.listener, this.flow, this.navigator, this.isEnabled, this.dialogHost, this.onDone, composerValue, bits, code);
        return Unit.INSTANCE;
    }
}
