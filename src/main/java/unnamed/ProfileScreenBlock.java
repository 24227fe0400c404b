/*
 * Restart block of AppScreensKt2.ProfileScreen: composes the profile screen again with the
 * captured arguments when its scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps each argument of one AppScreensKt2.ProfileScreen call in the order that call takes them,
 * so `invoke` can repeat the call unchanged.
 */
public final class ProfileScreenBlock implements Function2 {
    public final StaffMeDto userSession;
    public final PointsDto pointsDto;
    public final CashSummary cashSummary;
    public final boolean z;
    public final boolean z2;
    public final boolean z3;
    public final int i;
    public final Action action;
    public final ComposableFunction content;
    public final Action action2;
    public final Action action3;
    public final Action action4;
    public final Action action5;
    public final Action action6;
    public final Action action7;
    public final Modifier modifier;
    public final Action action8;
    public final int i2;
    public final ValueCallback valueCallback;
    /**
     * This is the original call's changed mask; the second argument of `invoke` is ignored in its
     * favour.
     */
    public final int flags;

    /**
     * Each parameter is stored as given. The many Action slots share one type, so passing two of
     * them in the wrong order would still compile but would wire the screen's buttons to the wrong
     * handlers.
     */
    public ProfileScreenBlock(StaffMeDto userSession, PointsDto pointsDto, CashSummary cashSummary, boolean z, boolean z2,
            boolean z3, int i, Action action, ComposableFunction content, Action action2, Action action3, Action action4,
            Action action5, Action action6, Action action7, Modifier modifier, Action action8, int i2,
            ValueCallback valueCallback, int flags) {
        this.userSession = userSession;
        this.pointsDto = pointsDto;
        this.cashSummary = cashSummary;
        this.z = z;
        this.z2 = z2;
        this.z3 = z3;
        this.i = i;
        this.action = action;
        this.content = content;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.modifier = modifier;
        this.action8 = action8;
        this.i2 = i2;
        this.valueCallback = valueCallback;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // `flags | 1` sets the lowest bit before the mask goes through
        // ChangedFlags.updateChangedFlags; a stored 0 becomes 1, and a stored 4 becomes 5.
        AppScreensKt2.ProfileScreen(userSession, pointsDto, cashSummary, z, z2, z3, i, action, content, action2, action3, action4,
                action5, action6, action7, modifier, action8, i2, valueCallback, (Composer) composer,
                ChangedFlags.updateChangedFlags(flags | 1));
        // Returns Unit.INSTANCE because Function2 must return an object.
        return Unit.INSTANCE;
    }
}
