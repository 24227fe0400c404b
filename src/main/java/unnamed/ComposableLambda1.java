/*
 * Stores every argument of one of two layout renderers so the call can be replayed later as a
 * Function2 of (Composer, Integer). Kind 0 comes from the LayoutSpec constructor and calls
 * SpecLayout.render. Kind 1 comes from the ItemSpec constructor and calls ItemLayout.render.
 * invoke unboxes its Integer argument but does not use it. It passes the stored changed value,
 * with bit 0 forced on, and the stored defaults, each run through ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda1 extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Either 0 or 1, fixed by which constructor ran.
     */
    public final int kind;
    /**
     * Flag word from the original call. It is passed to ChangedFlags.update unchanged on every
     * invoke.
     */
    public final int defaults;
    /**
     * Holds a LayoutSpec for kind 0 or an ItemSpec for kind 1, and invoke casts it to match.
     */
    public final Object content;
    public final ContentPadding padding;
    public final MainAxisArrangement arrangement;
    public final CrossAxisArrangement crossArrangement;
    public final FloatSuspendAction flingAction;
    public final boolean enabled;
    public final PlannerState plannerState;
    public final Action action;
    /**
     * Flag word from the original call. invoke sets its bit 0 before passing it on.
     */
    public final int changed;
    public final PlacementInfo placementInfo;
    public final Modifier modifier;

    /**
     * Kind 0. The parameters arrive in the same order SpecLayout.render takes them, apart from the
     * trailing composer.
     */
    public ComposableLambda1(LayoutSpec content, Modifier modifier, PlacementInfo placementInfo, ContentPadding paddingValues, MainAxisArrangement arrangement, CrossAxisArrangement crossArrangement, FloatSuspendAction floatSuspendAction, boolean z, PlannerState plannerState, Action action, int i, int i2) {
        // Arity 2 matches the two arguments of invoke.
        super(2);
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.placementInfo = placementInfo;
        this.padding = paddingValues;
        this.arrangement = arrangement;
        this.crossArrangement = crossArrangement;
        this.flingAction = floatSuspendAction;
        this.enabled = z;
        this.plannerState = plannerState;
        this.action = action;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier;
        int i;
        int i2;
        PlacementInfo placementInfo;
        FloatSuspendAction floatSuspendAction;
        PlannerState plannerState;
        int i3 = this.kind;
        Unit unit = Unit.INSTANCE;
        int i4 = this.defaults;
        int i5 = this.changed;
        Object obj3 = this.content;
        switch (i3) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                modifier = this.modifier;
                placementInfo = this.placementInfo;
                ContentPadding paddingValues = this.padding;
                MainAxisArrangement arrangement = this.arrangement;
                CrossAxisArrangement crossArrangement = this.crossArrangement;
                floatSuspendAction = this.flingAction;
                boolean z = this.enabled;
                plannerState = this.plannerState;
                Action action = this.action;
                // i5 | 1 sets bit 0 before the update. For example, a stored changed of 6 becomes
                // 7, while defaults is passed without any change to its bits.
                i = ChangedFlags.update(i5 | 1);
                i2 = ChangedFlags.update(i4);
                SpecLayout.render((LayoutSpec) obj3, modifier, placementInfo, paddingValues, arrangement, crossArrangement, floatSuspendAction, z, plannerState, action, composer, i, i2);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                modifier = this.modifier;
                placementInfo = this.placementInfo;
                // The cast is valid only because kind 1 is set by the constructor that stores an
                // ItemSpec in content.
                ItemSpec itemSpec = (ItemSpec) obj3;
                ContentPadding paddingValues2 = this.padding;
                floatSuspendAction = this.flingAction;
                boolean z2 = this.enabled;
                plannerState = this.plannerState;
                MainAxisArrangement arrangement2 = this.arrangement;
                CrossAxisArrangement crossArrangement2 = this.crossArrangement;
                Action action2 = this.action;
                i = ChangedFlags.update(i5 | 1);
                i2 = ChangedFlags.update(i4);
                // ItemLayout.render takes modifier and placementInfo before the spec, which
                // mirrors the parameter order of the kind-1 constructor.
                ItemLayout.render(modifier, placementInfo, itemSpec, paddingValues2, floatSuspendAction, z2, plannerState, arrangement2, crossArrangement2, action2, composer2, i, i2);
                return unit;
        }
    }

    /**
     * Kind 1. The parameter order follows ItemLayout.render.
     */
    public ComposableLambda1(Modifier modifier, PlacementInfo placementInfo, ItemSpec itemSpec, ContentPadding paddingValues, FloatSuspendAction floatSuspendAction, boolean z, PlannerState plannerState, MainAxisArrangement arrangement, CrossAxisArrangement crossArrangement, Action action, int i, int i2) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.placementInfo = placementInfo;
        this.content = itemSpec;
        this.padding = paddingValues;
        this.flingAction = floatSuspendAction;
        this.enabled = z;
        this.plannerState = plannerState;
        this.arrangement = arrangement;
        this.crossArrangement = crossArrangement;
        this.action = action;
        this.changed = i;
        this.defaults = i2;
    }
}
