/*
 * Kinds 0 and 2 of TodayHeaderComposables (a lambda class merged by kind), which nothing in the
 * build constructs: kind 0 forwards three Double values, an optional selected option and a
 * holder-backed lambda to a five-argument callback; kind 2 renders one tab per LedgerTab value and
 * remembers each tab's click callback across recompositions. Moved here unchanged so the Today
 * summary card (kind 1) builds without their left-out names (LedgerTab, HeaderState, MatchScope,
 * SelectedOption, TotalCallback, TabItems, HolderLambda); this file stays on pom.xml's excludes.
 */
package unnamed;

import kotlin.Unit;

public final class TodayHeaderTabs implements ComposeFunction3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 2 constructor. The holder goes to second and the selected tab to third, the reverse of
     * the parameter order, matching the casts in the default branch.
     */
    public TodayHeaderTabs(ValueCallback h, LedgerTab selected, MutableValueHolder holder, HeaderState headerState) {
        this.kind = 2;
        this.first = h;
        this.third = selected;
        this.second = holder;
        this.fourth = headerState;
    }

    /**
     * General constructor, storing the four values in field order.
     */
    public TodayHeaderTabs(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                FiveArgCallback callback = (FiveArgCallback) first;
                MutableValueHolder valueHolder = (MutableValueHolder) second;
                MutableValueHolder enabledHolder = (MutableValueHolder) third;
                MutableValueHolder holder = (MutableValueHolder) fourth;
                Double d = (Double) arg;
                // The first two Doubles are dereferenced so a null fails here; the third may be
                // null and is passed on as it is.
                d.getClass();
                Double d2 = (Double) arg2;
                d2.getClass();
                Double d3 = (Double) arg3;
                SelectedOption value = (SelectedOption) valueHolder.getValue();
                // The selected option is passed only while enabledHolder holds true; otherwise the
                // callback receives null in its place.
                callback.invoke(d, d2, d3, ((Boolean) enabledHolder.getValue()).booleanValue() ? value : null, new HolderLambda(holder, 24));
                return Unit.INSTANCE;
            }
            default: {
                ValueCallback h = (ValueCallback) first;
                LedgerTab selected = (LedgerTab) third;
                MutableValueHolder holder = (MutableValueHolder) second;
                HeaderState headerState = (HeaderState) fourth;
                MatchScope scope = (MatchScope) arg;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // One tab is emitted per LedgerTab.ALL entry, and its label and content
                    // lambdas each receive both this tab and the selected one.
                    for (LedgerTab tab : (Iterable<LedgerTab>) LedgerTab.ALL) {
                        ComposableLambdaImpl label = ComposableLambdaFactory.remember(-732707379, new LedgerContent(8, tab, selected), composer);
                        boolean changed = composer.h(h) | composer.changed(tab.ordinal());
                        Object remembered = composer.rememberedValue();
                        // A new TotalCallback is built and stored only when changed is true or the
                        // slot still holds ComposerDefaults.EMPTY; otherwise the remembered
                        // callback is reused.
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new TotalCallback(h, tab, holder, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        TabItems.tab(label, (Action) remembered, null, ComposableLambdaFactory.remember(-754848342, new ScreenContentLambda4(tab, selected, headerState, 26), composer), false, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
