/*
 * Packs several two-argument composable callbacks into one class: kind picks which render function
 * invoke calls. The generic fields first, second and content hold that function's arguments, under
 * types that depend on which constructor ran. invoke takes its first argument as the Composer and
 * reads the second only as a Number, discarding the value. Every case passes changed through
 * ChangedFlags.updateChangedFlags. Each constructor and its case must agree on which field holds
 * which type, because invoke casts them back without checks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda2 extends Lambda<Object> implements ComposableFunction {
    public final int kind;
    public final Object content;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Kind comes from the last argument here, while the other constructors fix it. Kinds 0, 1, 2,
     * 7 and 8 have no dedicated constructor, so they can only be built through this one.
     */
    public ComposeLambda2(Object obj, Object obj2, ComposeCallback composeCallback, int i, int i2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.content = composeCallback;
        this.changed = i;
    }

    /**
     * Kind 5 stores the string in second, the option in content and the action in first, matching
     * the argument order renderSelector receives in invoke.
     */
    public ComposeLambda2(String str, SelectorOption selectorOption, Action action, int i) {
        super(2);
        this.kind = 5;
        this.second = str;
        this.content = selectorOption;
        this.first = action;
        this.changed = i;
    }

    /**
     * Kind 3 calls the stored lambda itself, with first and second as its two arguments.
     */
    public ComposeLambda2(ComposableLambdaImpl composableLambdaImpl, Object obj, Object obj2, int i) {
        super(2);
        this.kind = 3;
        this.content = composableLambdaImpl;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        int changed = this.changed;
        Object content = this.content;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                ComposeHostViews.setComposeContent((Action) first, (AnimationSpec2) second, (ComposableLambdaImpl) content, composer, ChangedFlags.updateChangedFlags(changed | 1));
                return unitValue;
            case 1:
                Composer composer2 = (Composer) p0;
                ((Number) p1).intValue();
                ListRenderer.renderList((ItemSource) first, (DurationCalculator) second, (ComposableLambdaImpl) content, composer2, ChangedFlags.updateChangedFlags(changed | 1));
                return unitValue;
            case 2:
                Composer composer3 = (Composer) p0;
                ((Number) p1).intValue();
                androidx.compose.ui.viewinterop.a.b((ValueCallback) first, (AddOnModifier) second, (ValueCallback) content, composer3, ChangedFlags.updateChangedFlags(changed | 1));
                return unitValue;
            case 3:
                Composer composer4 = (Composer) p0;
                ((Number) p1).intValue();
                ((ComposableLambdaImpl) content).invoke(first, second, composer4, ChangedFlags.updateChangedFlags(changed) | 1);
                return unitValue;
            case 4:
                Composer composer5 = (Composer) p0;
                ((Number) p1).intValue();
                FieldState fieldState = (FieldState) second;
                Action action = (Action) first;
                Style style = (Style) content;
                int flags = ChangedFlags.updateChangedFlags(changed | 1);
                // This kind always passes Modifier2.Empty, so no modifier can be supplied through
                // this callback.
                TextFieldKt.renderField(fieldState, action, Modifier2.Empty, style, composer5, flags);
                return unitValue;
            case 5:
                Composer composer6 = (Composer) p0;
                ((Number) p1).intValue();
                SelectorKt.renderSelector((String) second, (SelectorOption) content, (Action) first, composer6, ChangedFlags.updateChangedFlags(changed | 1));
                return unitValue;
            case 6:
                Composer composer7 = (Composer) p0;
                ((Number) p1).intValue();
                SelectorKt.renderSelectorState((SelectorState) second, (Action) first, (Style) content, composer7, ChangedFlags.updateChangedFlags(changed | 1));
                return unitValue;
            case 7:
                Composer composer8 = (Composer) p0;
                ((Number) p1).intValue();
                ComposeHelpersKt.renderItemList((TypedKey) first, (qd2) second, (ComposableContent) content, composer8, ChangedFlags.updateChangedFlags(changed | 1));
                return unitValue;
            default:
                Composer composer9 = (Composer) p0;
                ((Number) p1).intValue();
                SubcomposeHelpers.renderSubcompose((SubcomposeState) first, (AddOnModifier) second, (ComposableFunction) content, composer9, ChangedFlags.updateChangedFlags(changed | 1));
                return unitValue;
        }
    }

    /**
     * Kind 4 puts the field state in second, the action in first and the style in content.
     */
    public ComposeLambda2(FieldState fieldState, Action action, Style style, int i) {
        super(2);
        this.kind = 4;
        this.second = fieldState;
        this.first = action;
        this.content = style;
        this.changed = i;
    }

    /**
     * Kind 6 uses the same layout as kind 4, with a selector state in second.
     */
    public ComposeLambda2(SelectorState selectorState, Action action, Style style, int i) {
        super(2);
        this.kind = 6;
        this.second = selectorState;
        this.first = action;
        this.content = style;
        this.changed = i;
    }
}
