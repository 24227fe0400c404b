/*
 * The body of the owner's add-rate dialog (OwnerScreens.renderServiceOptions; the first commit
 * names it LeadAndTopupContent, kind 6, a name other classes carry too): the service chips (the
 * existing services and the presets, each shown in the owner's language through the presets'
 * Hindi names, plus "Other", which opens a field for a new name), the unit chips (per piece or per
 * kg; per piece asks what a piece is) and the rate field (the three fields labelled by the first commit's
 * TextLabelLambda 20 "Something else (type it)", 19 "Item" and 15 "Rate ₹"). The dialog's save button reads
 * the same states.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class RateFormContent implements ComposableFunction {
    public final StringResolver strings;
    public final List labels;
    public final ReadableState selectedLabel;
    public final Map hindiNames;
    public final ReadableState customLabel;
    public final StateHolder unit;
    public final StateHolder unitLabel;
    public final ReadableState rate;
    public final int kind;

    public RateFormContent(StringResolver strings, List labels, ReadableState selectedLabel, Map hindiNames, ReadableState customLabel, StateHolder unit,
            StateHolder unitLabel, ReadableState rate, int kind) {
        this.strings = strings;
        this.labels = labels;
        this.selectedLabel = selectedLabel;
        this.hindiNames = hindiNames;
        this.customLabel = customLabel;
        this.unit = unit;
        this.unitLabel = unitLabel;
        this.rate = rate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        StringResolver strings = this.strings;
        ArrayList serviceOptions = new ArrayList();
        for (Object entry : this.labels) {
            String label = (String) entry;
            String hindi = (String) this.hindiNames.get(label);
            serviceOptions.add(new Pair(label, hindi == null ? label : strings.localized(hindi, label)));
        }
        serviceOptions.add(new Pair("", strings.localized("\u0926\u0942\u0938\u0930\u093e", "Other")));
        OwnerDashboardKt.FilterChipRow(0, composer, new SetState((MutableState) this.selectedLabel), (String) this.selectedLabel.getValue(), "rate_service_",
                serviceOptions);
        if (StringsKt.isBlank((String) this.selectedLabel.getValue())) {
            field(composer, (MutableState) this.customLabel, "rate_service_name", new TextLabelLambda(strings, 20, (byte) 0));
        }
        List units = java.util.Arrays.asList(new Pair("pc", strings.localized("\u092a\u094d\u0930\u0924\u093f \u0928\u0917", "Per piece")),
                new Pair("kg", strings.localized("\u092a\u094d\u0930\u0924\u093f \u0915\u093f\u0932\u094b", "Per kg")));
        OwnerDashboardKt.FilterChipRow(0, composer, new SetState((MutableState) this.unit), (String) this.unit.getValue(), "rate_unit_", units);
        if (!"kg".equals(this.unit.getValue())) {
            field(composer, (MutableState) this.unitLabel, "rate_unit_label", new TextLabelLambda(strings, 19, (byte) 0));
        }
        field(composer, (MutableState) this.rate, "rate_amount", new TextLabelLambda(strings, 15, (byte) 0));
        return Unit.INSTANCE;
    }

    private static void field(Composer composer, MutableState state, String tag, ComposableFunction label) {
        OutlinedTextFieldKt.OutlinedTextField((String) state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), true, null,
                label, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A chip's selection: its key into the state. */
    public static final class SetState implements ValueCallback {
        public final MutableState state;

        public SetState(MutableState state) {
            this.state = state;
        }

        @Override
        public final Object invoke(Object key) {
            this.state.setValue(key);
            return Unit.INSTANCE;
        }
    }
}
