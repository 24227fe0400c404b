/*
 * Holds the arguments of one of two composable calls so the call can be run again later with a new
 * composer. Kind 0 re-runs OrderListKt.StaffSection and kind 1 re-runs
 * IssueReportScreenKt.IssueReportScreen. Each constructor fixes kind and stores its arguments in
 * the shared Object slots. g casts each slot back to the type that constructor stored, sets the
 * low bit of the stored changed mask and passes it through ChangedFlagsKt.updateChangedFlags on
 * every run.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SettingsPairLambda implements ComposableFunction {
    /**
     * Chooses the branch in g. Only the constructors set it: 1 for the issue-report form and 0 for
     * the staff-section form.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final ComposeCallback callback;
    public final Action block;
    /**
     * Changed-flags mask captured at creation. g ORs 1 into it before each run, so a stored 6 is
     * passed on as updateChangedFlags(7).
     */
    public final int changed;

    public SettingsPairLambda(NameHolder task, StaffMeDto config, boolean z, ComposeFunction3 sectionRow, ComposeFunction3 qrPanelBuilder, ComposableFunction issueScreenCallback, Action f2, int i) {
        this.kind = 1;
        this.first = task;
        this.second = config;
        this.flag = z;
        this.third = sectionRow;
        this.fourth = qrPanelBuilder;
        this.callback = issueScreenCallback;
        this.block = f2;
        this.changed = i;
    }

    /**
     * The two constructors fill third, fourth and flag in different orders but into the same
     * fields. g must read each slot with the type its kind stored, or the casts throw
     * ClassCastException.
     */
    public SettingsPairLambda(String title, String subtitle, List items, StringResolver resolver, boolean z, Action f, ValueCallback action, int i) {
        this.kind = 0;
        this.first = title;
        this.second = subtitle;
        this.third = items;
        this.fourth = resolver;
        this.flag = z;
        this.block = f;
        this.callback = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object zb, Object intValue) {
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        ComposeCallback h = this.callback;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        // Any kind other than 0 takes the default branch, and the constructors only ever set 0 or
        // 1.
        switch (this.kind) {
            case 0:
                {
                    String title = (String) obj4;
                    String subtitle = (String) obj3;
                    List items = (List) obj2;
                    StringResolver resolver = (StringResolver) obj;
                    ValueCallback h3 = (ValueCallback) h;
                    zb = (zb0) zb;
                    // The Integer argument is only cast and unboxed. Its value is ignored, and the
                    // flags come from the stored changed field.
                    intValue = (Integer) intValue;
                    ((Number) intValue).intValue();
                    int b = ChangedFlagsKt.updateChangedFlags(i | 1);
                    OrderListKt.StaffSection(title, subtitle, items, resolver, this.flag, this.block, h3, (UiComposer) zb, b);
                    return unit;
                }
            default:
                {
                    NameHolder task = (NameHolder) obj4;
                    StaffMeDto config = (StaffMeDto) obj3;
                    ComposeFunction3 sectionRow = (ComposeFunction3) obj2;
                    ComposeFunction3 qrPanelBuilder = (ComposeFunction3) obj;
                    ComposableFunction issueScreenCallback = (ComposableFunction) h;
                    zb = (zb0) zb;
                    intValue = (Integer) intValue;
                    ((Number) intValue).intValue();
                    int b2 = ChangedFlagsKt.updateChangedFlags(i | 1);
                    IssueReportScreenKt.IssueReportScreen(task, config, this.flag, sectionRow, qrPanelBuilder, issueScreenCallback, this.block, (zb0) zb, b2);
                    return unit;
                }
        }
    }
}
