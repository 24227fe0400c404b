/*
 * Composable wrapper that stores fifteen values and, when invoked, passes them all unchanged to
 * OwnerComposables.teamSection with the given composer. The changed flags passed on are computed
 * from the constant 1 rather than taken from the caller, and the constructor's mask is never
 * stored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DeliveryScheduleLambda implements ComposableFunction {
    public final StaffMeDto staffMeDto;
    public final List list;
    public final StuckResponse output;
    public final CashHandovers input;
    public final OwnerTeamInbox hints;
    public final boolean validate;
    public final String idSuffix;
    public final boolean singleSelect;
    public final boolean stateless;
    public final Action action;
    public final Action content;
    public final ValueCallback deletable;
    public final ComposableFunction context;
    public final ComposableFunction close;
    public final ValueCallback submit;

    /**
     * mask is accepted but not kept. Every field is final and set once, so each recomposition
     * passes the same values.
     */
    public DeliveryScheduleLambda(StaffMeDto staffMeDto, List list, StuckResponse output, CashHandovers input,
            OwnerTeamInbox hints, boolean validate, String idSuffix, boolean singleSelect, boolean stateless, Action action,
            Action content, ValueCallback deletable, ComposableFunction context, ComposableFunction close,
            ValueCallback submit, int mask) {
        this.staffMeDto = staffMeDto;
        this.list = list;
        this.output = output;
        this.input = input;
        this.hints = hints;
        this.validate = validate;
        this.idSuffix = idSuffix;
        this.singleSelect = singleSelect;
        this.stateless = stateless;
        this.action = action;
        this.content = content;
        this.deletable = deletable;
        this.context = context;
        this.close = close;
        this.submit = submit;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is ignored; ChangedFlags.update(1) supplies the flags for teamSection
        // instead.
        int changed = ChangedFlags.update(1);
        OwnerComposables.teamSection(staffMeDto, list, output, input, hints, validate, idSuffix, singleSelect, stateless,
                action, content, deletable, context, close, submit, composer, changed);
        return Unit.INSTANCE;
    }
}
